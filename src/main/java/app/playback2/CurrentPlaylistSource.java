/*
 * Pairs the current-playlist repository with a PlayingContentLiveDataSource. The constructor
 * throws on a null argument, and both references stay in public final fields.
 */
package app.playback2;

import app.repository.CurrentPlaylistRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentPlaylistSource {
    public final CurrentPlaylistRepository currentPlaylistRepository;
    /**
     * The field is named playingContentLiveData, but it is set from the constructor argument named
     * getPlayingContentLiveData.
     */
    public final PlayingContentLiveDataSource playingContentLiveData;

    public CurrentPlaylistSource(CurrentPlaylistRepository currentPlaylistRepository, PlayingContentLiveDataSource getPlayingContentLiveData) {
        Intrinsics.checkNotNullParameter(currentPlaylistRepository, "currentPlaylistRepository");
        Intrinsics.checkNotNullParameter(getPlayingContentLiveData, "getPlayingContentLiveData");
        this.currentPlaylistRepository = currentPlaylistRepository;
        this.playingContentLiveData = getPlayingContentLiveData;
    }
}
