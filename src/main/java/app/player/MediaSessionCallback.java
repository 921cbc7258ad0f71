package app.player;

import app.ui.viewtree.ContextDrawables;

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;

import core.MediaSessionCommands;
import app.player.PlayerController;

import Ff.Intrinsics;

import mediasession.NotificationAction;

/**
 * Maps media session commands onto playerController, which must be a DefaultPlayerController
 * because every command casts it.
 */
public class MediaSessionCallback implements MediaSessionCommands {
    public final PlayerController playerController;
    public final NotificationAction notificationOptions;

    public MediaSessionCallback(PlayerController playerController, NotificationAction notificationOptions) {
        Intrinsics.f(playerController, "playerController");
        Intrinsics.f(notificationOptions, "notificationOptions");
        this.playerController = playerController;
        this.notificationOptions = notificationOptions;
    }

    @Override // core.MediaSessionCommands
    public void play() {
        ((DefaultPlayerController) playerController).startPlayback();
    }

    @Override // core.MediaSessionCommands
    public void pause() {
        ((DefaultPlayerController) playerController).pausePlayback();
    }

    @Override // core.MediaSessionCommands
    public void stop() {
        ((DefaultPlayerController) playerController).resetPlayer(false);
    }

    @Override // core.MediaSessionCommands
    public void skipToNext() {
        AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(true, false, null, null, 12, null);
        ContextDrawables.playNext(playerController, analyticsPlaybackContext);
    }

    @Override // core.MediaSessionCommands
    public void skipToPrevious() {
        // Without a previous item this always falls through to exoPlayer.E(). With one, a buffered
        // position at or below player.w (read after w1()) moves to the previous item; a larger one
        // also falls through to E().
        if (this.notificationOptions.hasPreviousItem()) {
            DefaultPlayerController controller = (DefaultPlayerController) this.playerController;
            long bufferedPositionMs = controller.getBufferedPosition();
            androidx.media3.exoplayer.ExoPlayer player = controller.exoPlayer;
            if (bufferedPositionMs <= player.getMaxSeekToPreviousPosition()) {
                AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(true, false, null, null, 12, null);
                ContextDrawables.playPrevious(playerController, analyticsPlaybackContext);
                return;
            }
        }
        ((DefaultPlayerController) playerController).exoPlayer.seekToDefaultPosition();
    }

    @Override // core.MediaSessionCommands
    public void skipBackward() {
        // Same as skipToPrevious, not a fixed-size backward seek.
        skipToPrevious();
    }

    @Override // core.MediaSessionCommands
    public void fastForward(long millis) {
        ((DefaultPlayerController) playerController).seekRelative(millis);
    }

    @Override // core.MediaSessionCommands
    public void rewind(long millis) {
        ((DefaultPlayerController) playerController).seekRelative(-millis);
    }

    @Override // core.MediaSessionCommands
    public void skipToItem(int trackId) {
        AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(true, false, null, null, 12, null);
        DefaultPlayerController controller = (DefaultPlayerController) this.playerController;
        // Any earlier skip job gets a(null) before the replacement is stored, so skipToItemJob
        // only ever holds the newest job.
        kotlinx.coroutines.Job previousJob = controller.skipToItemJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        controller.skipToItemJob = Vg.B_2.w(controller, null, null, new SkipToItemTask(controller, trackId, analyticsPlaybackContext, null), 3);
    }

    @Override // core.MediaSessionCommands
    public void seekTo(long positionInMs) {
        ((DefaultPlayerController) playerController).seekTo(positionInMs);
    }

    @Override // core.MediaSessionCommands
    public String getSubText() {
        // No sub text is ever supplied.
        return null;
    }
}
