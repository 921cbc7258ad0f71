/*
 * Turns a Playlist into a player load. Empty playlists are rejected. Otherwise the resume time and
 * downloaded local files are applied, the start index is clamped, and playlist info is built.
 * Non-HLS playlists are saved as the current playlist. During a live cast only the start item is
 * cast; otherwise play analytics are logged for active non-HLS plays, and a MediaRequest with an
 * analytics playback context is loaded.
 */
package app.playback2

import chromecast.AudioChromeCastService
import app.ads2.AppAudioMediaInfo
import app.ads2.MediaPlaybackController
import app.ads2.WebradioPlaylistProvider
import app.analytics.interactor.InitMediaMetadataInteractor
import app.analytics.interactor.PageContextProvider
import app.cast3.CastMediaInteractor
import app.repository.CurrentPlaylistRepository
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.playlists.models.Playlist
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.media.models.MediaRequest

class SendRequestToPlayer(
    private val audioPlayerController: MediaPlaybackController,
    private val updatePlaylistResumableTime: ResumableMediaProvider,
    private val updatePlaylistWithDownloadedFiles: DownloadActions,
    private val castMedia: CastMediaInteractor,
    private val currentPlaylistRepository: CurrentPlaylistRepository,
    private val audioChromeCastService: AudioChromeCastService,
    private val generateAnalyticsPageContext: PageContextProvider,
    private val logPlayAudioEvent: InitMediaMetadataInteractor
) {

    suspend fun sendRequest(
        inputPlaylist: Playlist,
        prefetchService: WebradioPlaylistProvider? = null,
        isActivePlay: Boolean = true,
        isAutoRelay: Boolean = false,
        playerContext: PlayerContext = PlayerContext.APP_PAGE,
        shouldStartPlaybackWhenReady: Boolean = true,
        resumableTime: Long? = null
    ): Outcome<Unit> {
        // This check comes first because later steps read the first item and index by the start
        // index.
        if (inputPlaylist.playableMediaList.isEmpty()) {
            return Outcome.Error(Exception("[SendRequestToPlayer] - Cannot play an empty playlist"))
        }
        val updatedPlaylist = updatePlaylistState(inputPlaylist, resumableTime)
        val startIndex = getStartIndex(updatedPlaylist)

        val playlistInfo = updatedPlaylist.playableMediaList.toPlaylistInfo(
            startIndex, prefetchService
        )

        // Only the first item of the built playlist info decides whether the whole playlist counts
        // as HLS.
        val isHlsPlaylist = (playlistInfo.playlist.first() as AppAudioMediaInfo).type == MediaType.HLS_VIDEO

        if (!isHlsPlaylist) {
            val playlistWithStartIndex = updatedPlaylist.copy(startIndex = startIndex)
            currentPlaylistRepository.savePlaylist(playlistWithStartIndex)
        }


        // Casting uses the updated item at the clamped start index and skips both the analytics
        // and the MediaRequest below.
        if (audioChromeCastService.isCastingLive.value == true) {
            castMedia.castMedia(updatedPlaylist.playableMediaList[startIndex])
        } else {
            (playlistInfo.playlist.getOrNull(startIndex) as AppAudioMediaInfo?)?.analyticsMediaInfo?.let {
                // Get audioContentId from the first item
                val globalId = updatedPlaylist.playableMediaList.first().audioContentId.globalId
                // Logging happens only for active, non-HLS plays whose start item carries
                // analytics info, and it uses the first item's global id even when the start index
                // is not 0.
                if (isActivePlay && !isHlsPlaylist) {
                    logPlayAudioEvent.initMediaMetadata(it, globalId)
                }
            }
            val pageContext = generateAnalyticsPageContext.buildPageContext()
            // Only AUTO_COMPANION sets a companion app id; every other context sends null.
            val companionAppId = when (playerContext) {
                PlayerContext.AUTO_COMPANION -> {
                    "Android Auto-Ohdio"
                }
                PlayerContext.APP_PAGE,
                PlayerContext.APP_AUDIO_CONTROLLER,
                PlayerContext.MEDIA_NOTIFICATION,
                PlayerContext.GOOGLE_SEARCH,
                PlayerContext.UNKNOWN ->{
                    null
                }
            }
            val playbackContext = AnalyticsPlaybackContext(
                isActivePlay,
                isAutoRelay,
                pageContext,
                companionAppId,
            )

            val mediaRequest = MediaRequest(
                playlistInfo = playlistInfo,
                shouldStartPlaybackWhenReady = shouldStartPlaybackWhenReady,
                initialAnalyticsPlaybackContext = playbackContext
            )
            audioPlayerController.loadMediaRequest(mediaRequest)
        }

        return Outcome.Success(Unit)
    }

    /**
     * The resume time is set on the incoming playlist first, and downloaded files are then swapped
     * in on that result.
     */
    suspend fun updatePlaylistState(playlist: Playlist, resumableTime: Long?): Playlist {
        val updatedPlaylist: Playlist = updatePlaylistResumableTime.playlistWithTime(playlist, resumableTime)

        return updatePlaylistWithDownloadedFiles.playlistWithLocalFiles(updatedPlaylist)
    }

    /**
     * Clamps the stored index into the list: an index at or past the end becomes lastIndex (7 in a
     * 3-item list gives 2), and a negative index becomes 0.
     */
    private fun getStartIndex(playlist: Playlist) = when {
        playlist.startIndex >= playlist.playableMediaList.size -> playlist.playableMediaList.lastIndex
        else -> playlist.startIndex.coerceAtLeast(DEFAULT_INDEX)
    }

    companion object {
        /**
         * Lower bound for a start index.
         */
        const val DEFAULT_INDEX = 0
    }
}
