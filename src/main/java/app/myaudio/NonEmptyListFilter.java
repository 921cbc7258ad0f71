/*
 * Answers true only when its flag is TRUE, the result is Loading, and the loading value is a
 * non-empty collection. With TRUE, a Loading holding three items gives true, while an empty list,
 * a null value or a Success result gives false. It is the counterpart of EmptyListFilter.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.action.UiResult;

import java.util.Collection;

public final class NonEmptyListFilter extends Lambda implements Function1 {
    public final Boolean expected;

    public NonEmptyListFilter(Boolean bool) {
        super(1);
        this.expected = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result = false;
        UiResult dataState = (UiResult) obj;
        Intrinsics.checkNotNullParameter(dataState, "dataState");
        if (Intrinsics.areEqual(this.expected, Boolean.TRUE) && (dataState instanceof UiResult.Loading)) {
            result = true;
            // The value must be a Collection or null; otherwise the cast throws
            // ClassCastException.
            Collection collection = (Collection) dataState.value;
            if (collection == null || collection.isEmpty()) {
                result = false;
            }
        }
        return Boolean.valueOf(result);
    }
}
