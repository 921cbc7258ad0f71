/*
 * Shared predicate that is true only for a UiResult.Loading; a null argument casts fine and gives
 * false.
 */
package app.home;

import app.action.UiResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsLoadingPredicate extends Lambda implements Function1 {
    public static final IsLoadingPredicate INSTANCE = new IsLoadingPredicate(1);

    @Override
    public final Object invoke(Object value) {
        UiResult state = (UiResult) value;
        return state instanceof UiResult.Loading;
    }

    public IsLoadingPredicate(int arity) {
        super(arity);
    }
}
