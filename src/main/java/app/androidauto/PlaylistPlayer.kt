package app.androidauto

import adapters.toMediaInfoList
import app.cast3.LoadMediaCoroutine
import com.syvetro.audio.domain.playlists.models.Playlist
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlaylistInfo
import kotlinx.coroutines.launch
import app.player.PlayerController
import app.player.RequestMediaAndNotifyContinuation

/**
 * Starts playback of the given playlist on the player.
 */
internal class PlaylistPlayer(
    private val controller: AudioControllerViewModel,
    private val playlist: Playlist
) {

    suspend operator fun invoke() {
        with(controller.syncPlaylistWithPlayer) {
            // A negative or past-the-end start index finds no media, so nothing is pre-loaded, yet
            // the playlist request is still sent.
            playlist.playableMediaList.getOrNull(playlist.startIndex)?.let { media ->
                coroutineScope.launch {
                    LoadMediaCoroutine(this@with, media)()
                }
            }
            val sender = playlistRequestSender
            // A negative start index is clamped to 0; one past the end is passed unchanged.
            val info = PlaylistInfo(
                items = playlist.playableMediaList.toMediaInfoList(),
                startIndex = if (playlist.startIndex < 0) 0 else playlist.startIndex,
                id = null,
                mode = 1,
                title = "File d'attente"
            )
            val pageContext = sender.pageContextProvider.get()
            val playbackContext = AnalyticsPlaybackContext(false, false, pageContext)
            val request = MediaRequest(info, false, playbackContext)
            val player = sender.playerProvider.player as PlayerController
            // An empty playlist only reports an error and leaves the current request and load job
            // untouched.
            if (request.playlist.items.isEmpty()) {
                player.notifyError(
                    PlayerException.PlaylistException.EmptyPlaylistException("MediaRequest playlist cannot be empty")
                )
            } else {
                player.currentRequest = request
                // Cancelling and resetting before launching means only the latest request keeps
                // loading.
                player.loadJob?.cancel(null)
                player.reset(false)
                player.loadJob = player.launch {
                    RequestMediaAndNotifyContinuation(player, request)()
                }
            }
        }
    }

}
