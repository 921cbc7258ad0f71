package app.player2

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.outcome.Outcome
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.media.models.PlaylistInfo
import com.syvetro.fx.player.media.models.PlaylistItem

/** Runs block and keeps its value, or the exception it threw, as an Outcome. */
internal inline fun <T> Outcome.Companion.runCatching(block: () -> T): Outcome<T> =
    try {
        Outcome.success(block())
    } catch (error: Throwable) {
        Outcome.failure(error)
    }

/** Makes the entry at playlistInfoIndex the current one; see [PlayPlaylistItem]. */
internal suspend fun playPlaylistItem(
    playlistInfoIndex: Int?,
    playlistManager: PlaylistManager,
    startIndexPosition: Long?,
    analyticsPlaybackContext: AnalyticsPlaybackContext?,
): PlaylistItem = PlayPlaylistItem(playlistInfoIndex, playlistManager, startIndexPosition, analyticsPlaybackContext).run()

/** Adds prefetched entries before and after the player's queue; see [MediaInfoCollector]. */
internal suspend fun updatePlayerQueue(
    previousItems: List<PlaylistItem>,
    player: Player,
    nextItems: List<PlaylistItem>,
    playlistManager: PlaylistManager,
) {
    MediaInfoCollector(previousItems, player, ArrayList(nextItems), playlistManager).run()
}

/**
 * Hands the whole playlist to the player, starting at index (at startPositionMs when known), and
 * listens for the player moving on to the next entry by itself (as PlaylistInfoCoroutine does).
 */
internal fun PlaylistManager.startPlaylistPlayback(
    mediaRequests: List<MediaItem>,
    index: Int,
    startPositionMs: Long?,
    playlistInfo: PlaylistInfo,
) {
    val player = playerProvider() ?: return
    player.removeListener(stateListener)
    player.setMediaItems(mediaRequests, index, startPositionMs ?: C.TIME_UNSET)
    player.addListener(stateListener)
    player.playlistMetadata = MediaMetadata.Builder().setTitle(playlistInfo.title).build()
}
