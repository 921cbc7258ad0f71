/*
 * Carries one media playback controller in a final public field that only the constructor sets.
 */
package app.playback;

import app.ads2.MediaPlaybackController;

public final class PlayerControllerBox {
    public final MediaPlaybackController audioPlayerController;

    public PlayerControllerBox(MediaPlaybackController audioPlayerController) {
        this.audioPlayerController = audioPlayerController;
    }
}
