/*
 * Pairs the use case that reads the current moment playlist with the one that plays a moment
 * playlist, holding both in public final fields. The constructor rejects null for either, and the
 * class contains no logic.
 */
package app.playback2;

import kotlin.jvm.internal.Intrinsics;

public final class MomentPlaylistController {
    
    public final GetCurrentMomentPlaylist getCurrentMomentPlaylist;
    public final PlayMomentPlaylistUseCase playMomentPlaylist;
    
    public MomentPlaylistController(GetCurrentMomentPlaylist getCurrentMomentPlaylist, PlayMomentPlaylistUseCase playMomentPlaylist) {
        Intrinsics.checkNotNullParameter(getCurrentMomentPlaylist, "getCurrentMomentPlaylist");
        Intrinsics.checkNotNullParameter(playMomentPlaylist, "playMomentPlaylist");
        this.getCurrentMomentPlaylist = getCurrentMomentPlaylist;
        this.playMomentPlaylist = playMomentPlaylist;
    }
    
}
