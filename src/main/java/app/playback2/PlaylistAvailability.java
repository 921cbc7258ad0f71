/*
 * Bundles an AppStateProvider, stored under the name isConnectedToInternet, with the playback
 * lists repository. The constructor throws if either argument is null, and both references stay in
 * public final fields.
 */
package app.playback2;

import playbacklists.PlaybackListsRepository;
import kotlin.jvm.internal.Intrinsics;
import ui.appstate.AppStateProvider;

public final class PlaylistAvailability {
    public final AppStateProvider isConnectedToInternet;
    public final PlaybackListsRepository playbackListsRepository;

    public PlaylistAvailability(AppStateProvider isConnectedToInternet, PlaybackListsRepository playbackListsRepository) {
        Intrinsics.checkNotNullParameter(isConnectedToInternet, "isConnectedToInternet");
        Intrinsics.checkNotNullParameter(playbackListsRepository, "playbackListsRepository");
        this.isConnectedToInternet = isConnectedToInternet;
        this.playbackListsRepository = playbackListsRepository;
    }
}
