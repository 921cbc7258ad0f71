/*
 * Holds one MediaPlaybackController, rejecting null at construction, so the controller can be
 * passed around as a single dependency.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;
import app.ads2.MediaPlaybackController;

public final class AudioPlayerHolder {
    public final MediaPlaybackController audioPlayerController;

    public AudioPlayerHolder(MediaPlaybackController audioPlayerController) {
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        this.audioPlayerController = audioPlayerController;
    }
}
