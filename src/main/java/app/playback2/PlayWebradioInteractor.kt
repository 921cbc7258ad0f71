/*
 * Plays a webradio identified by a GlobalId. The current moment is dropped unless it contains that
 * radio. When online, WebradioRepository is asked for the webradio playlist for the context's
 * hardware type. During a live cast the first item is cast; otherwise the playlist goes to
 * SendRequestToPlayer with a WebradioPlaylistProvider. Offline and repository failures stop
 * play-when-ready, post a PlayerError and return Outcome.Error.
 */
package app.playback2

import chromecast.AudioChromeCastService
import app.ads2.MediaPlaybackController
import app.ads2.PlayerError
import app.ads2.WebradioPlaylistProvider
import app.cast3.CastMediaInteractor
import app.repository.CurrentPlaylistRepository
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.playlists.models.Playlist
import app.repository.CurrentMomentRepository
import hardware.WebradioRepository
import ui.appstate.AppStateProvider

class PlayWebradioInteractor(
    private val audioPlayerController: MediaPlaybackController,
    private val sendRequestToPlayer: SendRequestToPlayer,
    private val webradioRepository: WebradioRepository,
    private val currentMomentRepository: CurrentMomentRepository,
    private val playerErrorLiveData: PlayingContentStore,
    private val isConnectedToInternet: AppStateProvider,
    private val audioChromeCastService: AudioChromeCastService,
    private val currentPlaylistRepository: CurrentPlaylistRepository,
    private val castMedia: CastMediaInteractor
) {
    suspend fun playWebradio(
        globalId: GlobalId,
        playlist: Playlist?,
        playerContext: PlayerContext,
        resumableTime: Long?
    ): Outcome<Unit> {

        val currentMoment = currentMomentRepository.getCurrentMomentPlaylist()
        val momentItem =
            currentMoment?.items?.firstOrNull { it.audioContentId.mediaId == globalId.id }
        // The moment is cleared when no item's media id equals globalId.id, or when there is no
        // moment at all. This happens before the connectivity check, so it is cleared even if
        // playback then fails.
        if (momentItem == null) {
            currentMomentRepository.clearCurrentMoment()
        }

        // No Internet connection
        if (isConnectedToInternet.stateLiveData().value == false) {
            // Only an explicit false state is treated as offline; a null value proceeds to the
            // repository call.
            val e = ConnectionException()
            audioPlayerController.setPlayWhenReady(false)
            playerErrorLiveData.postError(PlayerError.fromThrowable(e))
            return Outcome.Error(e)
        } else {
            val hardwareType = playerContext.toHardwareType()

            val enhancedPlayList = when (val outcome =
                webradioRepository.ensureWebradioUser(globalId, hardwareType)) {
                is Outcome2.Failure -> {
                    audioPlayerController.setPlayWhenReady(false)
                    playerErrorLiveData.postError(PlayerError.fromThrowable(outcome.exception))
                    return Outcome.Error(outcome.exception)
                }
                is Outcome2.Success -> outcome.value as Playlist
                else -> throw NoWhenBranchMatchedException()
            }

            // A null or false live value takes the local player path below.
            return if (audioChromeCastService.isCastingLive.value == true) {
                enhancedPlayList.playableMediaList.firstOrNull()?.let {
                    // The saved playlist holds every webradio item with start index 0, matching
                    // the item being cast.
                    val updatedPlaylist = Playlist(enhancedPlayList.playableMediaList, 0)
                    currentPlaylistRepository.savePlaylist(updatedPlaylist)
                    castMedia.castMedia(it)
                    return Outcome.Success(Unit)
                } ?: run {
                        // With no playable item, nothing is saved or cast, and an error outcome is
                        // returned.
                        Outcome.Error(Throwable("PlayWebradioInteractor - Was not able to cast this webradio"))
                    }
            } else {
                // Creating a prefetchService
                val webradioProvider = WebradioPlaylistProvider(globalId, webradioRepository)

                // A caller's playlist keeps its own items and startIndex first, with the webradio
                // items appended after them; for example, 3 items plus 2 webradio items gives 5,
                // still starting at the caller's index.
                val updatedPlaylist = if (playlist != null) {
                    val enhancedPlaylistItems = enhancedPlayList.playableMediaList
                    val updatedItems = playlist.playableMediaList.toMutableList()
                    updatedItems.addAll(enhancedPlaylistItems)
                    playlist.copy(playableMediaList = updatedItems)
                } else {
                    enhancedPlayList
                }
                // resumableTime is passed through so SendRequestToPlayer can apply it before
                // loading.
                sendRequestToPlayer.sendRequest(
                    updatedPlaylist,
                    webradioProvider,
                    playerContext = playerContext,
                    shouldStartPlaybackWhenReady = true,
                    resumableTime = resumableTime
                )

                Outcome.Success(Unit)
            }
        }
    }
}
