package playlist2

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.asLiveData
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.playlists.models.MomentPlaylist
import app.ads2.AppAudioMediaInfo as MediaInfo
import app.playback2.LiveBroadcastCardsCollector
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.flow

/**
 * Loads playlist items for moment/music mode and fully live mode.
 *
 * Emits an empty list when no upcoming items are found.
 */
class MomentPlaylistItemsLoader(
    private val mediaInfo: MediaInfo?,
    private val viewModel: AudioPlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {
    /** The liveData builder runs this: [load] into the builder's scope. */
    override suspend fun invoke(scope: LiveDataScope<Any?>) = load(scope)

    /**
     * Streamable media uses the live schedule; otherwise a current moment playlist wins over the
     * regular playlist. Every emitting path returns right after its emit.
     */
    suspend fun load(scope: LiveDataScope<Any?>) {
        when {
            mediaInfo?.isStreamable == true -> {
                // Fully live mode; nothing is emitted when the media ID is not numeric.
                val mediaId = mediaInfo.audioContentId.globalId.id.toIntOrNull()?.let { id: Int ->
                    BroadcastingNetwork.fromNetworkId(id).let { it as BroadcastingNetwork }
                } ?: return
                val liveBroadcastCardsSource = PlaybackStateCollector(
                    flow<List<Card>> { LiveBroadcastCardsCollector(viewModel.getPlaylistAudioBroadcastCardsFlow, mediaId).collectCards(this) },
                    viewModel,
                ).asLiveData()
                // emitSource keeps forwarding live card updates instead of a single snapshot; a
                // non-numeric media ID returns earlier without emitting anything.
                scope.emitSource(liveBroadcastCardsSource)
            }

            else -> {
                // Moment/music mode
                viewModel.getCurrentMomentPlaylist.currentMomentRepository.getCurrentMomentPlaylist()?.let {
                    // Get upcoming items from current moment onwards
                    val controller = viewModel.getCurrentNextMomentItems
                    val source = controller.currentMomentRepository
                    var resolved: MomentPlaylist? = null
                    // While casting live, the stored currentIndex is not trusted; the position is
                    // recomputed from the current content ID.
                    if (controller.castService.isCastingLive.value == true) {
                        // Position on the first moment that is, or contains, the current content.
                        val currentId = (viewModel.currentMediaInfo.value as MediaInfo?)?.audioContentId
                        val playlist = controller.currentMomentRepository.getPlaylist()
                        if (playlist != null) {
                            val oldIndexOfCurrentMomentInPlaylist = run {
                                var index = 0
                                // The first moment wins whether it matches the ID itself or
                                // contains a media with that ID.
                                while (index < playlist.items.size) {
                                    val item = playlist.items[index]
                                    if (item.audioContentId == currentId) break
                                    if (item.playlist.playableMediaList.any { it.audioContentId == currentId }) break
                                    index++
                                }
                                if (index >= playlist.items.size) -1 else index
                            }
                            // No match leaves resolved null, which leads to an empty list being
                            // emitted.
                            if (oldIndexOfCurrentMomentInPlaylist != -1) {
                                resolved = playlist.copy(currentIndex = oldIndexOfCurrentMomentInPlaylist)
                            }
                        }
                    } else {
                        val playlist = source.getPlaylist()
                        resolved = playlist
                    }
                    val items = resolved?.let { resolved ->
                        if (resolved.items.size < resolved.currentIndex) return@let null
                        val startIndex = maxOf(0, resolved.currentIndex)
                        resolved.items.subList(startIndex, resolved.items.size)
                    }
                    scope.emit(
                        items?.map { PlaylistAdapter.PlaylistItem2.MomentItem2(it) as PlaylistAdapter.PlaylistItem2 }
                            ?: emptyList<PlaylistAdapter.PlaylistItem2>()
                    )
                    // Return so the regular-playlist path below does not emit a second value.
                    return
                }

                // Otherwise, upcoming items of the current playlist
                val currentAudioContentId = (viewModel.currentMediaInfo.value as MediaInfo?)?.audioContentId
                val next = viewModel.getNextPlaylistItems
                val playlist = next.currentPlaylistRepository.getCurrentPlaylist()
                playlist?.playableMediaList?.let { list ->
                    // The media this load is for first: the media service sets the playing content only after
                    // the player's move to another queue entry reaches this load, so it still names the entry before.
                    val pivotId = currentAudioContentId ?: next.playingContentLiveData.liveData.value as AudioContentId?
                    list.indexOfFirst { it.audioContentId == pivotId }
                        .coerceAtLeast(0)
                        .let { list.subList(it, list.size) }
                }?.let { items ->
                    scope.emit(items.map { PlaylistAdapter.PlaylistItem2.PlayableMediaItem(it) as PlaylistAdapter.PlaylistItem2 })
                    return
                }
                // Reached only when there is no playlist or no playable media list.
                scope.emit(emptyList<PlaylistAdapter.PlaylistItem2>())
            }
        }
    }
}
