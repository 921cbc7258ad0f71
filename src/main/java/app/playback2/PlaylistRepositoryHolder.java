/*
 * Holds a CurrentPlaylistRepository in a public final field and rejects null at construction;
 * nothing else is stored or computed here.
 */
package app.playback2;

import app.repository.CurrentPlaylistRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRepositoryHolder {
    
    public final CurrentPlaylistRepository currentPlaylistRepository;
    
    public PlaylistRepositoryHolder(CurrentPlaylistRepository currentPlaylistRepository) {
        Intrinsics.checkNotNullParameter(currentPlaylistRepository, "currentPlaylistRepository");
        this.currentPlaylistRepository = currentPlaylistRepository;
    }
    
}
