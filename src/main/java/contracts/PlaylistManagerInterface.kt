package contracts

import androidx.media3.common.MediaItem
import app.outcome.Outcome
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.PlaylistInfo
import com.syvetro.fx.player.media.models.PlaylistItem

/**
 * The player's playlist: which entry plays, moving between entries, and the media items handed to
 * the player for them. Each move answers the item now playing or why it failed.
 */
interface PlaylistManagerInterface {
    fun getCurrentItem(): PlaylistItem?

    fun indexOf(mediaInfo: MediaInfo): Int

    suspend fun loadPlaylist(playlistInfo: PlaylistInfo, analyticsPlaybackContext: AnalyticsPlaybackContext?): Outcome<PlaylistItem>

    suspend fun playItemAt(index: Int, analyticsPlaybackContext: AnalyticsPlaybackContext): Outcome<PlaylistItem>

    suspend fun skipToNext(analyticsPlaybackContext: AnalyticsPlaybackContext): Outcome<PlaylistItem>

    suspend fun skipToPrevious(analyticsPlaybackContext: AnalyticsPlaybackContext): Outcome<PlaylistItem>

    suspend fun restartCurrentItem(startPosition: Long?, analyticsPlaybackContext: AnalyticsPlaybackContext): Outcome<PlaylistItem>

    fun updateMedia(index: Int, playableMedia: PlayableMedia)

    fun addStateListener(scope: Any, onStateChanged: (PlaylistItem?) -> Unit)

    fun removeStateListener(scope: Any)

    fun updatePlayerState(state: PlaylistItem?)

    suspend fun buildMediaRequest(mediaInfo: MediaInfo): MediaItem
}
