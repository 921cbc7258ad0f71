/*
 * Adapts one-argument callbacks to PlayerController. The index fixed at construction chooses which
 * controller operation invoke runs, and the argument is cast to the type that operation expects.
 * The operations report an error, apply an ads player state, seek, store a closed-caption
 * preference or update the controller state.
 */
package app.player;

import com.syvetro.fx.player.ads.models.AdsPlayerState;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerCallback extends Lambda implements Function1 {
    /**
     * Indices 0, 3, 7 and every other unlisted value report a PlayerException. Indices 1 and 2
     * apply an AdsPlayerState, 4 seeks, 5 stores a ClosedCaptionPreference and 6 updates the
     * controller state.
     */
    public final int index;
    public final PlayerController controller;

    public PlayerCallback(PlayerController playerController, int index) {
        super(1);
        this.index = index;
        this.controller = playerController;
    }

    private final Object invoke(AdsPlayerState adsPlayerState) {
        Intrinsics.checkNotNullParameter(adsPlayerState, "state");
        PlayerController.handleAdsPlayerState(this.controller, adsPlayerState);
        return Unit.INSTANCE;
    }

    private final Object invoke(long j) {
        this.controller.exoPlayer.seekTo(j);
        return Unit.INSTANCE;
    }

    private final Object invoke(ClosedCaptionPreference closedCaptionPreference) {
        Intrinsics.checkNotNullParameter(closedCaptionPreference, "cc");
        this.controller.closedCaptionPreference = closedCaptionPreference;
        return Unit.INSTANCE;
    }

    private final Object invoke(PlayerControllerState playerControllerState) {
        Intrinsics.checkNotNullParameter(playerControllerState, "it");
        String tag = PlayerController.SERVICE_TAG;
        this.controller.updatePlayerState(playerControllerState);
        return Unit.INSTANCE;
    }

    private final Object invoke(PlayerException playerException) {
        Intrinsics.checkNotNullParameter(playerException, "it");
        String tag = PlayerController.SERVICE_TAG;
        this.controller.reportError(playerException);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type fails with ClassCastException before any controller call.
        // For example, a PlayerException given to index 4 fails at the Number cast.
        switch (this.index) {
            case 0: return invoke((PlayerException) obj);

            case 1: return invoke((AdsPlayerState) obj);

            case 2: return invoke((AdsPlayerState) obj);

            case 3: return invoke((PlayerException) obj);

            // The Number is unboxed to a long and passed to ExoPlayer.seekTo as milliseconds, so
            // 30000 seeks to the 30-second mark.
            case 4: return invoke(((Number) obj).longValue());

            case 5: return invoke((ClosedCaptionPreference) obj);

            case 6: return invoke((PlayerControllerState) obj);

            case 7: return invoke((PlayerException) obj);

            default: return invoke((PlayerException) obj);

        }
    }
}
