/*
 * Turns media session commands such as play, pause, skips and seeks into calls on a
 * PlayerController. The notification options are read only to decide whether skipping back should
 * move to the previous item. Skip-to-item requests go through the controller's skipToItemJob, so a
 * new request cancels the one still running.
 */
package app.player;


import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;

import core.MediaSessionCommands;
import app.player.PlayerController;

import Ff.Intrinsics;

import mediasession.NotificationAction;

public class MediaSessionCallback implements MediaSessionCommands {
    public final PlayerController playerController;
    /**
     * Only hasPreviousItem is read from it, in skipToPrevious.
     */
    public final NotificationAction notificationOptions;

    public MediaSessionCallback(PlayerController playerController, NotificationAction notificationOptions) {
        Intrinsics.f(playerController, "playerController");
        Intrinsics.f(notificationOptions, "notificationOptions");
        this.playerController = playerController;
        this.notificationOptions = notificationOptions;
    }

    @Override // core.MediaSessionCommands
    public void play() {
        ((PlayerController) playerController).startPlayback();
    }

    @Override // core.MediaSessionCommands
    public void pause() {
        ((PlayerController) playerController).pausePlayback();
    }

    /**
     * Stop maps to resetPlayer(false), not to a pause.
     */
    @Override // core.MediaSessionCommands
    public void stop() {
        ((PlayerController) playerController).resetPlayer(false);
    }

    @Override // core.MediaSessionCommands
    public void skipToNext() {
        AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(true, false, null, null);
        PlayerSkips.skipToNext(playerController, analyticsPlaybackContext);
    }

    @Override // core.MediaSessionCommands
    public void skipToPrevious() {
        // Moves to the previous item only when one exists and the position is still within the
        // player's max seek-to-previous position; otherwise the current item restarts from its
        // default position. Example: with a limit of 3000 ms, a position of 2000 ms skips back,
        // while 5000 ms restarts the current item.
        if (this.notificationOptions.hasPreviousItem()) {
            PlayerController controller = (PlayerController) this.playerController;
            long bufferedPositionMs = controller.getBufferedPosition();
            androidx.media3.exoplayer.ExoPlayer player = controller.exoPlayer;
            if (bufferedPositionMs <= player.getMaxSeekToPreviousPosition()) {
                AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(true, false, null, null);
                PlayerSkips.skipToPrevious(playerController, analyticsPlaybackContext);
                return;
            }
        }
        ((PlayerController) playerController).exoPlayer.seekToDefaultPosition();
    }

    @Override // core.MediaSessionCommands
    public void skipBackward() {
        // Skip-backward behaves exactly like skip-to-previous, including the restart-in-place
        // fallback.
        skipToPrevious();
    }

    @Override // core.MediaSessionCommands
    public void fastForward(long millis) {
        ((PlayerController) playerController).seekRelative(millis);
    }

    /**
     * The offset is negated, so rewind(10000) seeks back through seekRelative(-10000).
     */
    @Override // core.MediaSessionCommands
    public void rewind(long millis) {
        ((PlayerController) playerController).seekRelative(-millis);
    }

    @Override // core.MediaSessionCommands
    public void skipToItem(int trackId) {
        AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(true, false, null, null);
        PlayerController controller = (PlayerController) this.playerController;
        // Cancelling the earlier job first keeps only the latest skip-to-item request alive when
        // commands arrive in quick succession.
        kotlinx.coroutines.Job previousJob = controller.skipToItemJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        controller.skipToItemJob = PlayerSkips.skipToItem(controller, trackId, analyticsPlaybackContext);
    }

    @Override // core.MediaSessionCommands
    public void seekTo(long positionInMs) {
        ((PlayerController) playerController).seekTo(positionInMs);
    }

    @Override // core.MediaSessionCommands
    public String getSubText() {
        // No sub text is supplied to the session.
        return null;
    }
}
