package app.playback2;

import app.ads2.MediaPlaybackController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gives playback use cases the shared playback controller. The constructor rejects a null
 * controller.
 */
public final class MediaPlaybackUseCase {

    public final MediaPlaybackController audioPlayerController;

    public MediaPlaybackUseCase(MediaPlaybackController audioPlayerController) {
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        this.audioPlayerController = audioPlayerController;
    }

}
