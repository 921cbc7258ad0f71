/*
 * Implements the notification options from a PlayerController: seek steps from its player config,
 * fixed labels and icon ids, and next/previous availability from the streaming controller's
 * current index and playlist.
 */
package mediasession;

import Ff.k_2;

import android.app.PendingIntent;

import com.syvetro.fx.player.controller.models.SeekSteps;

import java.util.List;

import app.player.PlayerController;

public final class PlaybackSeekAction implements NotificationAction {
    public final PlayerController controller;
    public final long rewindStep;
    public final long forwardStep;

    public PlaybackSeekAction(PlayerController playerController) {
        k_2.f(playerController, "playerController");
        this.controller = playerController;
        // The steps are copied once here, so later changes to the controller's seekSteps values
        // are not seen by this object.
        SeekSteps seekSteps = ((PlayerController) playerController).playerConfig.seekSteps;
        this.rewindStep = seekSteps.backwardInMs;
        this.forwardStep = seekSteps.forwardInMs;
    }

    @Override
    public final Long getForwardStep() {
        return Long.valueOf(this.forwardStep);
    }

    @Override
    public final Long getRewindStep() {
        return Long.valueOf(this.rewindStep);
    }

    @Override
    public final String getPauseLabel() {
        // Shown as the notification title while an ad plays.
        return "Pause publicitaire";
    }

    @Override
    public final String getRewindTitle() {
        return "Rewind";
    }

    @Override
    public final String getTitle() {
        return "Fast forward";
    }

    @Override
    public final PendingIntent getContentIntent() {
        return null;
    }

    // Drawable resource ids
    @Override
    public final int getIconResId() {
        return 2131231459;
    }

    @Override
    public final int getSecondaryIconResId() {
        return 2131231429;
    }

    @Override
    public final int getAltIconResId() {
        return 2131231395;
    }

    @Override
    public final boolean hasNextItem() {
        // Next exists when currentIndex + 1 is below the playlist size: index 2 of 4 items gives 3
        // < 4, true; index 3 gives 4 < 4, false; a null index gives false.
        PlayerController player = (PlayerController) this.controller;
        Integer currentIndex = player.streamingController.currentIndex;

        Integer index = currentIndex != null
                ? currentIndex + 1
                : null;

        return index != null &&
                index < ((List<?>) player.streamingController.playlistItems).size();
    }

    @Override
    public final boolean hasPreviousItem() {
        // index + 1 > 1 means the current index is above 0: index 0 gives false, index 1 gives
        // true, null gives false.
        Integer currentIndex = ((PlayerController) this.controller).streamingController.currentIndex;

        Integer index = currentIndex != null
                ? currentIndex + 1
                : null;
        return index != null && index > 1;
    }

    @Override
    public final boolean isEnabled() {
        // Always true, so the isEnabled checks in the session code never hide the custom buttons
        // or seek commands on their own.
        return true;
    }
}
