/*
 * Stores a single media playback controller, set once through the constructor and exposed as a
 * final field.
 */
package app.playback;

import app.ads2.MediaPlaybackController;

public final class PlayerControllerRef {
    public final MediaPlaybackController audioPlayerController;

    public PlayerControllerRef(MediaPlaybackController audioPlayerController) {
        this.audioPlayerController = audioPlayerController;
    }
}
