/*
 * Predicate over UiResult states, shared through INSTANCE. invoke returns a Boolean that is true
 * only when the state's value field is non-null.
 */
package app.ads;

import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.action.UiResult;

public final class NonNullStateFilter extends Lambda implements Function1 {
    public static final NonNullStateFilter INSTANCE = new NonNullStateFilter(1);

    public NonNullStateFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        UiResult state = (UiResult) object;
        Intrinsics.f(state, "state");
        return Boolean.valueOf(state.value != null);
    }
}
