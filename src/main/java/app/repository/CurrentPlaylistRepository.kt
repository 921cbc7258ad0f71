package app.repository

import com.syvetro.audio.domain.playlists.models.Playlist

/**
 * The playlist handed to the player (or to the cast receiver) last, kept in memory while the app
 * runs.
 */
class CurrentPlaylistRepository {
    @Volatile
    private var playlist: Playlist? = null

    fun setPlaylist(playlist: Playlist) {
        this.playlist = playlist
    }

    fun savePlaylist(playlist: Playlist) = setPlaylist(playlist)

    fun getCurrentPlaylist(): Playlist? = playlist
}
