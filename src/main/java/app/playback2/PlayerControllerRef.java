/*
 * Keeps a single MediaPlaybackController in a public final field; construction rejects null, and
 * the class adds nothing else.
 */
package app.playback2;

import app.ads2.MediaPlaybackController;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerControllerRef {
    
    public final MediaPlaybackController audioPlayerController;
    
    public PlayerControllerRef(MediaPlaybackController audioPlayerController) {
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        this.audioPlayerController = audioPlayerController;
    }
    
}
