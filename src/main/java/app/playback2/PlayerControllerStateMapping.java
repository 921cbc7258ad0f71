/*
 * Lookup from PlayerControllerState ordinals to case numbers: MEDIA_PLAYABLE maps to 1, and every
 * other state stays 0. The try keeps a missing constant from breaking class setup.
 */
package app.playback2;

import com.syvetro.fx.player.controller.models.PlayerControllerState;

public abstract class PlayerControllerStateMapping {
    public static final int[] $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState;

    static {
        int[] iArr = new int[PlayerControllerState.values().length];
        try {
            iArr[PlayerControllerState.MEDIA_PLAYABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState = iArr;
    }
}
