/*
 * Starts queue playback of a playlist along two independent paths. First, it launches a cast load
 * of the start item without waiting for it. Second, it builds a titled media request for the whole
 * playable list, with analytics contexts from the sync sender's page context, and hands that
 * request to the concrete player controller. An empty list is reported to the player as an error.
 * Otherwise, the previous load job is cancelled and the player is reset before a new job loads the
 * request.
 */
package app.androidauto

import app.graphql.adapters2.AppUtils
import app.cast3.LoadMediaCoroutine
import com.syvetro.audio.domain.playlists.models.Playlist
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlaylistInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.player.PlayerController
import app.player.requestMediaAndNotifyContinuation

/**
 * Starts playback of the given playlist on the player.
 */
internal class PlaylistPlayer(
    private val controller: AudioControllerViewModel,
    private val playlist: Playlist,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        with(controller.setLastCastedMedia) {
            // getOrNull gives null for a negative or out-of-range startIndex, so no cast load is
            // launched in that case, but the queue below still starts.
            playlist.playableMediaList.getOrNull(playlist.startIndex)?.let { media ->
                coroutineScope.launch {
                    LoadMediaCoroutine(this@with, media).invoke()
                }
            }
            val sender = syncPlaylistWithPlayer
            // A negative startIndex is clamped, so -1 becomes 0; an index past the end is passed
            // through unchanged.
            val info = PlaylistInfo(
                playlist = @Suppress("UNCHECKED_CAST") (AppUtils.toMediaItems(playlist.playableMediaList) as List<MediaInfo>),
                startMediaInfoIndex = if (playlist.startIndex < 0) 0 else playlist.startIndex,
                title = "File d'attente"
            )
            val pageContext = sender.analyticsPageContext.buildPageContext()
            val playbackContext = AnalyticsPlaybackContext(false, false, pageContext)
            val request = MediaRequest(info, false, playbackContext)
            // The player controller must be a PlayerController; any other type makes this cast
            // throw ClassCastException.
            val player = sender.audioPlayerController.playerController as PlayerController
            if (request.playlistInfo.playlist.isEmpty()) {
                player.notifyError(
                    PlayerException.PlaylistException.EmptyPlaylistException("MediaRequest playlist cannot be empty")
                )
            } else {
                player.mediaRequest = request
                // The old job is cancelled before resetPlayer, so an earlier load cannot continue
                // past the reset.
                player.loadJob?.cancel(null)
                player.resetPlayer(false)
                // The new job is stored so that the next call can cancel it.
                player.loadJob = player.launch {
                    requestMediaAndNotifyContinuation(player, request)
                }
            }
        }
    }

}
