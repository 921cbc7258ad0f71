/*
 * Shared predicate that is true when a UiResult's value is non-null, whatever its subtype. A null
 * argument throws on the field read.
 */
package app.home;

import app.action.UiResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HasContentPredicate extends Lambda implements Function1 {
    public static final HasContentPredicate INSTANCE = new HasContentPredicate(1);

    @Override
    public final Object invoke(Object value) {
        UiResult state = (UiResult) value;
        return state.value != null;
    }

    public HasContentPredicate(int arity) {
        super(arity);
    }
}
