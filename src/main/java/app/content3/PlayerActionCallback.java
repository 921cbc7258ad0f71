/*
 * A one-argument Kotlin function whose behavior is fixed by an integer code given at construction,
 * with each code reading or changing the shared PlayerControlsViewModel. Codes 0 to 4 combine a
 * Boolean argument with a view-model flag or query, and 6 refreshes position and ad markers on
 * each timer tick. Codes 7, 8 and 9 handle a seek gesture: start, drag and release.
 */
package app.content3;

import kotlin.jvm.functions.Function1;

import com.syvetro.fx.cast.models.CastState;

import app.player.PlayerController;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PlayerActionCallback extends Lambda implements Function1 {
    /**
     * Codes 0 to 8 each have their own case; any other value, 9 included, runs the seek-release
     * branch.
     */
    public final int actionType;
    public final PlayerControlsViewModel viewModel;

    public PlayerActionCallback(PlayerControlsViewModel playerControlsViewModel, int i) {
        super(1);
        this.actionType = i;
        this.viewModel = playerControlsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        PlayerControlsViewModel viewModel = this.viewModel;
        switch (this.actionType) {
            case 0: {
                boolean value = (Boolean) obj;
                // For code 0 a true argument always yields false; otherwise the result is
                // controlsEnabled.
                return viewModel.controlsEnabled && !value;
            }
            case 1:
                return Boolean.FALSE;
            case 2: {
                boolean value = (Boolean) obj;
                return viewModel.isLiveStream() && value;
            }
            case 3: {
                boolean value = (Boolean) obj;
                return viewModel.isTrackSwitchAllowed() && value;
            }
            case 4: {
                boolean value = (Boolean) obj;
                return viewModel.rewindEnabled && !value;
            }
            case 5: {
                CastState castState = CastState.UNAVAILABLE;
                return done;
            }
            case 6:
                // Countdown tick
                viewModel.updatePositionAndAdMarkers();
                return done;
            case 7:
                // Seek started
                viewModel.seeking = true;
                // Setting paused makes resetHideTimer keep rescheduling instead of hiding the
                // controls while the user drags.
                viewModel.paused = true;
                return done;
            case 8: {
                // Seek bar moved
                long longValue = ((Number) obj).longValue();
                // Only the shown position moves during the drag; the player itself is not sought
                // until release.
                viewModel.positionMs.setValue(longValue);
                return done;
            }
            default: {
                // Seek released
                long longValue2 = ((Number) obj).longValue();
                // The player and positionMs get the target first and seeking is cleared last, so
                // the next timer tick goes back to reading the controller.
                viewModel.paused = false;
                ((PlayerController) viewModel.playerController).seekTo(longValue2);
                viewModel.positionMs.setValue(longValue2);
                viewModel.seeking = false;
                return done;
            }
        }
    }
}
