/*
 * Turns a moment playlist into one flat playback queue and starts it. playMomentPlaylist trims the
 * moment items to the span between the previous and next webradio items around the current index,
 * and stores that trimmed moment in CurrentMomentRepository. It then flattens the item playlists
 * and points the start index at the media that getFirstMedia resolves. Finally it sends the queue
 * to casting, the webradio interactor or the local player. getFirstMedia relies on
 * PlaylistResumeResolver to choose where the current item's playlist resumes.
 */
package app.playback2

import app.cast3.CastMediaInteractor
import app.ads2.MediaPlaybackController
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.isWebradio
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.playlists.models.MomentPlaylist
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import com.syvetro.audio.domain.playlists.models.Playlist
import chromecast.AudioChromeCastService
import app.repository.CurrentMomentRepository
import app.repository.CurrentPlaylistRepository

class PlayMomentPlaylistUseCase(
    private val audioPlayerController: MediaPlaybackController,
    private val currentMomentRepository: CurrentMomentRepository,
    private val playWebradio: PlayWebradioInteractor,
    private val updatePlaylistStartIndex: PlaylistResumeResolver,
    private val sendRequestToPlayer: SendRequestToPlayer,
    private val audioChromeCastService: AudioChromeCastService,
    private val castMedia: CastMediaInteractor,
    private val updatePlaylistResumableTime: ResumableMediaProvider,
    private val currentPlaylistRepository: CurrentPlaylistRepository,
) {

    /**
     * Returns null when currentIndex or the resolved start index falls outside its list.
     */
    suspend fun getFirstMedia(momentPlaylist: MomentPlaylist): PlayableMedia? {
        val firstPlaylist =
            momentPlaylist.items.getOrNull(momentPlaylist.currentIndex)?.playlist
                ?: return null
        val playableMediaList = firstPlaylist.playableMediaList
        val startIndex = updatePlaylistStartIndex.resolveResumePlaylist(firstPlaylist).startIndex
        return playableMediaList.getOrNull(startIndex)
    }

    suspend fun playMomentPlaylist(
        momentPlaylist: MomentPlaylist,
        playerContext: PlayerContext,
        startIndex: Long? = null,
    ): Outcome<Unit> {
        // currentIndex must lie within 0..items.size, or the subList calls below throw.
        val index = momentPlaylist.currentIndex
        // Moments before the current one are kept only back to the last webradio item.
        val previousWebradioIndex =
            momentPlaylist.items.subList(0, index).indexOfLast { item ->
                item.audioContentId.isWebradio()
            }
        // Example: items [A, W1, B, C, D, W2, E] with current index 3 (C) give
        // previousWebradioIndex 1, so trimming starts at 2 (B).
        val startRemovalIndex =
            if (previousWebradioIndex == -1) {
                DEFAULT_START_INDEX
            } else {
                previousWebradioIndex + 1
            }
        // The search starts at the current item, so the result is relative to index. In the
        // example, [C, D, W2, E] gives 2, the end becomes 2+3+1 = 6, and the kept items are [B, C,
        // D, W2] with currentIndex 3-2 = 1.
        val endRemovalIndex =
            momentPlaylist.items.subList(index, momentPlaylist.items.size).indexOfFirst { item ->
                item.audioContentId.isWebradio()
            }

        // The next webradio item, if any, stays as the last moment.
        val filteredMomentPlaylistItems = momentPlaylist.items.subList(
            startRemovalIndex,
            endRemovalIndex.takeIf { it != -1 }?.let { it + index + 1 } ?: momentPlaylist.items.size
        )

        // Stored before routing, so the trimmed moment is saved even when the empty-list error
        // path is taken.
        val filteredMomentPlaylist = momentPlaylist.copy(
            items = filteredMomentPlaylistItems,
            currentIndex = index - startRemovalIndex
        ).also { filteredPlaylist ->
            currentMomentRepository.set(filteredPlaylist)
        }

        val playableMediaList = filteredMomentPlaylist.items.flatMap { item ->
            item.playlist.playableMediaList
        }
        val firstMedia = getFirstMedia(filteredMomentPlaylist)
        // indexOfFirst gives -1 when firstMedia is null or absent, and picks the earliest match if
        // the same audioContentId appears in more than one item.
        val playablePlaylist =
            Playlist(
                playableMediaList = playableMediaList,
                startIndex = playableMediaList.indexOfFirst { media ->
                    media.audioContentId == firstMedia?.audioContentId
                }
            )


        // This is the first WEBRADIO media anywhere in the flattened queue, not necessarily in the
        // current item.
        val firstWebradioPlayable =
            playablePlaylist.playableMediaList.find { media -> media.type == MediaType.WEBRADIO }


        return if (playablePlaylist.playableMediaList.isEmpty()) {
            audioPlayerController.setPlayWhenReady(false)
            Outcome.Error(Exception("No playlist found in MomentPlaylist."))

        } else {
            // Casting wins over the webradio and local paths; a null casting state counts as not
            // casting.
            if (audioChromeCastService.isCastingLive.value == true) {
                val cuedPlayable =
                    updatePlaylistResumableTime(resumableMediaList = playablePlaylist, startIndex)
                        .also(currentPlaylistRepository::setPlaylist)
                castMedia.castPlaylist(
                    cuedPlayable,
                    momentPlaylist.title
                )
                Outcome.Success(Unit)
            } else if (firstWebradioPlayable != null) {
                // The webradio media is removed from the queue and passed by globalId instead, and
                // this call's Outcome is returned as is.
                playWebradio.playWebradio(
                    globalId = firstWebradioPlayable.audioContentId.globalId,
                    playlist = playablePlaylist.copy(playableMediaList = playablePlaylist.playableMediaList - firstWebradioPlayable),
                    playerContext = playerContext,
                    resumableTime = startIndex,
                )
            } else {
                sendRequestToPlayer.sendRequest(playablePlaylist, resumableTime = startIndex)
                Outcome.Success(Unit)
            }
        }
    }

    private companion object {

        const val DEFAULT_START_INDEX = 0
    }


}
