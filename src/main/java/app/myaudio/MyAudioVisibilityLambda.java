/*
 * Boolean visibility rules that combine a captured flag with the incoming value, chosen by the
 * branch fixed at construction. Branch 0 takes a UI state; every other branch takes a Boolean.
 * Branches 2 to 5 need a non-null flag whenever they fall back to it, or the not-null check
 * throws.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.action.UiResult;

import java.util.Collection;

public final class MyAudioVisibilityLambda extends Lambda implements Function1 {
    public final int branch;
    public final Boolean chromeCastInUse;

    public MyAudioVisibilityLambda(Boolean bool, int i) {
        super(1);
        this.branch = i;
        this.chromeCastInUse = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                // Branch 0 is true only when the flag is TRUE and the state is a Success with a
                // null or empty collection, like the logged-in-and-empty rule.
                UiResult uiResult = (UiResult) obj;
                Intrinsics.checkNotNullParameter(uiResult, "dataState");
                if (Intrinsics.areEqual(this.chromeCastInUse, Boolean.TRUE) && (uiResult instanceof UiResult.Success)) {
                    Collection collection = (Collection) uiResult.value;
                    if (collection == null || collection.isEmpty()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            case 1: {
                // Branch 1 is true only when the flag is FALSE and the input is false, so a null
                // flag gives false.
                boolean booleanValue = (Boolean) obj;
                return Intrinsics.areEqual(this.chromeCastInUse, Boolean.FALSE) && !booleanValue;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // Branch 2 rejects a null input. A false input returns the flag, and a true input
                // always gives true.
                Intrinsics.checkNotNull(bool);
                if (!bool) {
                    Boolean inUse = this.chromeCastInUse;
                    Intrinsics.checkNotNullExpressionValue(inUse, "$chromeCastInUse");
                    return inUse.booleanValue();
                }
                return true;
            }
            case 3: {
                // Branches 3 and 4 invert branch 2's condition: a true input returns the flag, and
                // a false input gives true. For example, input true with flag false gives false.
                if ((Boolean) obj) {
                    Boolean inUse = this.chromeCastInUse;
                    Intrinsics.checkNotNullExpressionValue(inUse, "$chromeCastInUse");
                    return inUse.booleanValue();
                }
                return true;
            }
            case 4: {
                if ((Boolean) obj) {
                    Boolean inUse = this.chromeCastInUse;
                    Intrinsics.checkNotNullExpressionValue(inUse, "$chromeCastInUse");
                    return inUse.booleanValue();
                }
                return true;
            }
            default: {
                Boolean bool = (Boolean) obj;
                // Every branch from 5 upward behaves exactly like branch 2.
                Intrinsics.checkNotNull(bool);
                if (!bool) {
                    Boolean inUse = this.chromeCastInUse;
                    Intrinsics.checkNotNullExpressionValue(inUse, "$chromeCastInUse");
                    return inUse.booleanValue();
                }
                return true;
            }
        }
    }
}
