/*
 * Prepares the playlist item at a given index for playback. It validates the index, overrides the
 * start seek position when one is given, attaches the analytics context and records the index as
 * current. On the main thread, it then reports that the media was requested and sets the state to
 * BUFFERING. Finally, it appends prefetched items on the I/O dispatcher and returns the prepared
 * item.
 */
package app.player2

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.PlaylistItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlayPlaylistItem(
    private val index: Int?,
    private val player: PlaylistManager,
    private val position: Long?,
    private val analyticsContext: AnalyticsPlaybackContext?
) {

    suspend fun run(): PlaylistItem {
        val index = index
        val playlistItems = player.playlistItems
        val playlistItem = when {
            // A null or out-of-range index throws MediaInfoException instead of playing; for
            // example, index 3 in a three-item playlist is out of range.
            index != null && index >= 0 && index < playlistItems.size -> {
                playlistItems.getOrNull(index) ?: throw PlayerException.PlaylistException.MediaInfoException(
                    "Unable to find media info to play in playlist, index: $index")
            }

            else -> throw PlayerException.PlaylistException.MediaInfoException("Media info index is outside of the playlist's bound")
        }

        val playableMedia = playlistItem.playableMedia

        val playableMediaPrepared =
            playableMedia?.copy(startSeekTimeMs = position ?: playableMedia.startSeekTimeMs)

        val playlistItemPrepared =
            playlistItem.copy(playableMedia = playableMediaPrepared, playbackContext = analyticsContext)

        player.currentIndex = index

        withContext(Dispatchers.Main) {
            app.player2.NotifyMediaRequestedCoroutine(player, playlistItemPrepared, null).invokeSuspend(Unit)
        }
        withContext(Dispatchers.Main) {
            app.player2.SetStateCoroutine(player, PlayerControllerState.BUFFERING, null).invokeSuspend(Unit)
        }

        withContext(player.ioCoroutineDispatcher) {
            player.appendPrefetched()
        }

        return playlistItemPrepared

    }
}
