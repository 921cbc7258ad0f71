package app.repository

import com.syvetro.audio.domain.playlists.models.MomentPlaylist

/**
 * The moment playlist being played, kept in memory while the app runs. Playing anything that is
 * not part of it (a live radio, a single media, a webradio outside it) clears it.
 */
class CurrentMomentRepository {
    @Volatile
    private var playlist: MomentPlaylist? = null

    fun set(momentPlaylist: MomentPlaylist) {
        playlist = momentPlaylist
    }

    fun getPlaylist(): MomentPlaylist? = playlist

    fun getCurrentMomentPlaylist(): MomentPlaylist? = playlist

    fun clear() {
        playlist = null
    }

    fun clearCurrentMoment() = clear()

    /** A live radio starts: no moment is being played any more. */
    fun refresh() = clear()
}
