/*
 * Groups the on-demand playlist repository holder and the current-moment playlist source, both
 * checked for null once and kept in final fields for the object's lifetime.
 */
package app.cast3;

import app.playback2.GetCurrentMomentPlaylist;
import app.playback2.PlaylistRepositoryHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSources {
    public final PlaylistRepositoryHolder onDemandPlaylist;
    public final GetCurrentMomentPlaylist currentMomentPlaylist;

    public PlaylistSources(PlaylistRepositoryHolder getCurrentOnDemandPlaylist, GetCurrentMomentPlaylist currentMomentPlaylist) {
        Intrinsics.checkNotNullParameter(getCurrentOnDemandPlaylist, "getCurrentOnDemandPlaylist");
        Intrinsics.checkNotNullParameter(currentMomentPlaylist, "currentMomentPlaylist");
        this.onDemandPlaylist = getCurrentOnDemandPlaylist;
        this.currentMomentPlaylist = currentMomentPlaylist;
    }
}
