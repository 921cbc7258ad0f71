/*
 * Runnable that samples the controller's positions into a new MediaLastKnownState and reposts
 * itself on the main handler every 500 ms while more playback is expected.
 */
package app.player;

import com.syvetro.fx.player.controller.models.PlayerStreamingState;

public final class PositionUpdater implements Runnable {
    public final PlayerController $player;

    public PositionUpdater(PlayerController playerController) {
        this.$player = playerController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerController playerController = this.$player;
        long bufferedPosition = playerController.getBufferedPosition();
        long contentPositionMs = playerController.getContentPositionMs();
        long windowDurationMs = playerController.getWindowDurationMs();
        // Example: buffered 90000 ms and window 120000 ms give an offset of -30000. For live or
        // event-live streams, the offset is forced to 0.
        long bufferedOffsetMs = playerController.getBufferedPosition() - playerController.getWindowDurationMs();
        if (playerController.getStreamingState() == PlayerStreamingState.LIVE || playerController.isEventLive()) {
            bufferedOffsetMs = 0;
        }
        // One more than the number of ad markers, for example 3 with two markers.
        int size = playerController.getAdMarkers().size() + 1;
        playerController.lastKnownState = new PlayerController.MediaLastKnownState(bufferedPosition, contentPositionMs, windowDurationMs, bufferedOffsetMs, size);
        PlayerController.MediaLastKnownState mediaLastKnownState = playerController.lastKnownState;
        boolean reachedEnd = true;
        // positionMs is compared with the window duration even while paused. Paused at 60000 of
        // 120000 keeps polling; paused at 120000 stops polling until something posts the updater
        // again.
        if (playerController.exoPlayer.isPlaying() || mediaLastKnownState.positionMs < mediaLastKnownState.windowDurationMs) {
            reachedEnd = false;
        }
        // Keep polling while playing or until the end of the window is reached.
        if (playerController.exoPlayer.isPlaying() || !reachedEnd) {
            playerController.mainHandler.postDelayed(this, 500L);
        }
    }
}
