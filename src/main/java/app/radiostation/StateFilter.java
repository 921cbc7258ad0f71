/*
 * Predicate over UiResult with two shared instances. IS_SUCCESS (kind 0) returns true only for
 * UiResult.Success, and HAS_VALUE (any other kind) returns true when the result's value is
 * non-null, whatever its type. Both reject a null state argument.
 */
package app.radiostation;

import app.action.UiResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateFilter extends Lambda implements Function1 {
    public static final StateFilter IS_SUCCESS = new StateFilter(1, 0);
    public static final StateFilter HAS_VALUE = new StateFilter(1, 1);
    public final int kind;

    public StateFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiResult uiResult = (UiResult) obj;
                Intrinsics.checkNotNullParameter(uiResult, "state");
                return Boolean.valueOf(uiResult instanceof UiResult.Success);
            default:
                UiResult uiResult2 = (UiResult) obj;
                Intrinsics.checkNotNullParameter(uiResult2, "state");
                return Boolean.valueOf(uiResult2.value != null);
        }
    }
}
