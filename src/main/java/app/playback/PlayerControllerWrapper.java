/*
 * Wraps one media playback controller in a final public field, with no behaviour beyond holding
 * it.
 */
package app.playback;

import app.ads2.MediaPlaybackController;

public final class PlayerControllerWrapper {
    public final MediaPlaybackController audioPlayerController;

    public PlayerControllerWrapper(MediaPlaybackController audioPlayerController) {
        this.audioPlayerController = audioPlayerController;
    }
}
