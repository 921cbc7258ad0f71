package playlist2

import androidx.lifecycle.LiveDataScope
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlin.coroutines.Continuation

/**
 * Loads the next items shown under the player each time the ad flag changes: none while an ad
 * plays, otherwise the current playlist's media from the playing one on (from the start when the
 * playing one is not in it).
 */
class NextPlaylistItemsLoader(
    private val isPlayingAd: Boolean?,
    private val viewModel: AudioPlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        if (isPlayingAd == true) {
            scope.emit(emptyList<PlaylistAdapter.PlaylistItem2>())
            return
        }
        val next = viewModel.getNextPlaylistItems
        val list = next.currentPlaylistRepository.getCurrentPlaylist()?.playableMediaList.orEmpty()
        val playingId = next.playingContentLiveData.liveData.value as AudioContentId?
        val start = list.indexOfFirst { it.audioContentId == playingId }.coerceAtLeast(0)
        scope.emit(list.drop(start).map { PlaylistAdapter.PlaylistItem2.PlayableMediaItem(it) as PlaylistAdapter.PlaylistItem2 })
    }
}
