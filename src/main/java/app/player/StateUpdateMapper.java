/*
 * One-argument function that wraps a MediaLastKnownState in a StateAssignTask for its controller,
 * so the lastKnownState write waits until the returned Runnable runs. An argument of any other
 * type fails the cast, and null fails the check.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateMapper extends Lambda implements Function1 {
    public final PlayerController $player;

    public StateUpdateMapper(PlayerController playerController) {
        super(1);
        this.$player = playerController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlayerController.MediaLastKnownState mediaLastKnownState = (PlayerController.MediaLastKnownState) obj;
        Intrinsics.checkNotNullParameter(mediaLastKnownState, "it");
        return new StateAssignTask(this.$player, mediaLastKnownState);
    }
}
