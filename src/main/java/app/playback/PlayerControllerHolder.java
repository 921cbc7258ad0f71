/*
 * Keeps a reference to a media playback controller in one final public field assigned by the
 * constructor.
 */
package app.playback;

import app.ads2.MediaPlaybackController;

public final class PlayerControllerHolder {
    public final MediaPlaybackController audioPlayerController;

    public PlayerControllerHolder(MediaPlaybackController audioPlayerController) {
        this.audioPlayerController = audioPlayerController;
    }
}
