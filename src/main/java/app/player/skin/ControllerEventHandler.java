/*
 * One Function1 class with two behaviours, selected by branch. Branch 0 is the state listener that
 * AdPlayerView registers; it refreshes visible skins when the content-playing or ad-playing state
 * arrives. Every other branch value is the predicate refreshSkins uses to match a skin's display
 * bits to the current playback mode.
 */
package app.player.skin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.player.PlayerController;

import com.syvetro.fx.player.controller.models.PlayerControllerState;

import kotlin.Unit;

public final class ControllerEventHandler extends Lambda implements Function1 {
    public final int branch;
    public final AdPlayerView view;

    public ControllerEventHandler(AdPlayerView view, int i) {
        super(1);
        this.branch = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                PlayerControllerState playerControllerState = (PlayerControllerState) obj;
                Intrinsics.checkNotNullParameter(playerControllerState, "it");
                int switchVal = AdPlayerView.DEFAULT_VALUE;

                // The table maps PLAYING_CONTENT to 1 and PLAYING_AD to 2. Every other state maps
                // to 0 and falls to the default case, doing nothing.
                switch (PlayerStateMapper.$SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState[playerControllerState.ordinal()]) {
                    case 1:
                    case 2:
                        this.view.refreshIfVisibleSkin();
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                PlayerSkinView playerSkinView = (PlayerSkinView) obj;
                Intrinsics.checkNotNullParameter(playerSkinView, "it");
                PlayerController playerController = this.view.controller;
                // Example: during ad playback the mask is 4, so a skin with toDisplayOver 6 (bits
                // 4 and 2) passes, while one with 2 passes only outside ads. A null controller
                // counts as no ad.
                int mask = (playerController != null && playerController.isAdPlaybackActive()) ? 4 : 2;
                return (playerSkinView.getSkinConfiguration().toDisplayOver & mask) == mask;

        }

    }
}
