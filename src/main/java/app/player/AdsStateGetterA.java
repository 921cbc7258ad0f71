/*
 * A no-argument function that reads controller.lastKnownState.bufferedPositionMs on every call, so
 * callers get the latest stored value rather than one captured at construction.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdsStateGetterA extends Lambda implements Function0 {
    public final PlayerController controller;

    public AdsStateGetterA(PlayerController playerController) {
        super(0);
        this.controller = playerController;
    }

    @Override
    public final Object invoke() {
        return this.controller.lastKnownState.bufferedPositionMs;
    }
}
