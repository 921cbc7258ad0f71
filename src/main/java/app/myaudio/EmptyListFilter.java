/*
 * Answers true only when its flag is TRUE, the result is Loading, and the loading value is null or
 * an empty collection. With TRUE, a Loading holding an empty list gives true, one holding two
 * items gives false, and a Success gives false.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.action.UiResult;

import java.util.Collection;

public final class EmptyListFilter extends Lambda implements Function1 {
    /**
     * A null or FALSE flag makes every call return false.
     */
    public final Boolean expected;

    public EmptyListFilter(Boolean bool) {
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
            // The value must be a Collection or null; anything else throws ClassCastException.
            Collection collection = (Collection) dataState.value;
            if (collection != null && !collection.isEmpty()) {
                result = false;
            }
        }
        return Boolean.valueOf(result);
    }
}
