/*
 * Attaches an ad player view to the media playback controller, recording it as the current view,
 * handing it to the inner player controller, and starting playback when asked.
 */
package app.playback;

import java.util.Objects;

import app.ads2.MediaPlaybackController;
import app.player.PlayerController;
import app.player.skin.AdPlayerView;

public final class PlayerViewBinder {
    public final MediaPlaybackController audioPlayerController;

    public PlayerViewBinder(MediaPlaybackController audioPlayerController) {
        this.audioPlayerController = audioPlayerController;
    }

    public final void attachPlayerView(AdPlayerView adPlayerView, boolean shouldAutoPlay) {
        MediaPlaybackController controller = this.audioPlayerController;
        // only rebinds when a different view is attached
        if (!Objects.equals(controller.currentView, adPlayerView)) {
            controller.currentView = adPlayerView;
            PlayerController playerController = (PlayerController) controller.playerController;
            playerController.setVideoView(adPlayerView);
            // Autoplay is tied to a real view change; passing true with the view already attached
            // starts nothing.
            if (shouldAutoPlay) {
                playerController.startPlayback();
            }
        }
    }
}
