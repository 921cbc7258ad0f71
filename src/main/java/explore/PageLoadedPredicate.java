/*
 * Predicate that is true whenever a UI state carries a non-null value, whatever its subtype; a
 * Loading holding a value also yields true.
 */
package explore;

import app.action.UiResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageLoadedPredicate extends Lambda implements Function1 {
    public static final PageLoadedPredicate INSTANCE = new PageLoadedPredicate(1);

    public PageLoadedPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        UiResult uiResult = (UiResult) o;
        return Boolean.valueOf(uiResult.value != null);
    }
}
