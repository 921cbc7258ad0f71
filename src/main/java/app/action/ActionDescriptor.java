/*
 * Pairs an integer action id with the no-argument function that performs it; a null function
 * throws at construction.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDescriptor {

    public final Function0 action;
    public final int actionId;

    public ActionDescriptor(int actionId, Function0 performAction) {
        Intrinsics.checkNotNullParameter(performAction, "performAction");
        this.actionId = actionId;
        this.action = performAction;
    }

}
