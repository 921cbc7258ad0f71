/*
 * Predicate over a UI state that is true only when its value, cast to ExploreAppPage, is non-null
 * and has a non-null superLineup; the state's subtype is not checked.
 */
package explore;

import app.action.UiResult;
import com.syvetro.audio.domain.models.presentation.appPages.ExploreAppPage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HasMultiLineupPredicate extends Lambda implements Function1 {
    public static final HasMultiLineupPredicate INSTANCE = new HasMultiLineupPredicate(1);

    public HasMultiLineupPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        UiResult uiResult = (UiResult) o;
        ExploreAppPage page = (ExploreAppPage) uiResult.value;
        return Boolean.valueOf((page == null ? null : page.superLineup) != null);
    }
}
