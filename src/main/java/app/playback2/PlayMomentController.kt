/*
 * Starts playback of a moment card. It parses the card's lineup id and posts it, together with a
 * loading placeholder, to live data. It then checks connectivity, fetches the moment playlist from
 * PlaybackListsRepository and hands it to PlayMomentPlaylistUseCase. Connection and playlist
 * failures are emitted to the player error store and also thrown, so a single outer catch turns
 * them into Outcome2.Failure. The lineup id and loading media are posted before the connection
 * check, so they are set even when playback then fails.
 */
package app.playback2

import app.ads2.MediaPlaybackController
import app.ads2.PlayerError
import app.outcome.Outcome2
import app.page2.AppPageLiveDataHolder
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.filterableCardToLoadingMedia
import kotlin.coroutines.cancellation.CancellationException
import playbacklists.PlaybackListsRepository
import ui.appstate.AppStateProvider

public class PlayMomentController internal constructor(
    private val playbackListsRepository: PlaybackListsRepository,
    private val getLoadingMediaLiveData: PlaybackLiveDataHolder,
    private val getPlayerErrorLiveData: PlayingContentStore,
    private val playMomentPlaylist: PlayMomentPlaylistUseCase,
    private val currentLineupIdPlayingLiveData: AppPageLiveDataHolder,
    private val isConnectedToInternet: AppStateProvider,
    private val audioPlayerController: MediaPlaybackController
) {


    /**
     * Every throw below except cancellation, including a missing or non-numeric lineupId, ends as Outcome2.Failure
     * rather than escaping the coroutine.
     */
    suspend fun playMoment(
        card: Card.FilterableCard,
        playerContext: PlayerContext
    ): Outcome2<Unit> {
        return try {
            val lineupId = card.lineupId
                ?: throw IllegalArgumentException("Cannot play a 'Moment' without a lineupId.")

            // Values outside the Int range, such as "3000000000", also throw NumberFormatException
            // here.
            val intLineupId = lineupId.toInt()
            currentLineupIdPlayingLiveData.liveData.postValue(intLineupId)

            getLoadingMediaLiveData.liveData.postValue(card.filterableCardToLoadingMedia())

            // Only an explicit false stops playback; a null state, not yet known, is treated as
            // connected.
            if (isConnectedToInternet.stateLiveData().value == false) {
                val noConnectionException = ConnectionException()
                getPlayerErrorLiveData.emit(
                    PlayerError.fromThrowable(
                        noConnectionException
                    )
                )
                // Thrown after emitting, so the caller also gets the same exception back as a
                // Failure.
                throw noConnectionException
            }

            val momentPlaylistOutcome = playbackListsRepository.getMomentPlaylist(
                momentId = intLineupId,
                audioContentId = card.audioContentId,
                hardwareType = playerContext.toHardwareType()
            )

            // There is no return here: after pausing and emitting the error, control falls through
            // to getOrThrow below.
            if (momentPlaylistOutcome is Outcome2.Failure) {
                audioPlayerController.setPlayWhenReady(false)
                getPlayerErrorLiveData.emit(
                    PlayerError.fromThrowable(
                        momentPlaylistOutcome.exception
                    )
                )
            }

            val playlist = momentPlaylistOutcome.getOrThrow()
            // A use-case Error is rethrown so the outer catch wraps it; a null startIndex passes
            // no resumable time to the playback paths.
            when (
                val outcome = playMomentPlaylist.playMomentPlaylist(
                    momentPlaylist = playlist,
                    playerContext = playerContext,
                    startIndex = null
                )
            ) {
                is Outcome.Success -> Outcome2.Success(Unit)
                is Outcome.Error -> throw outcome.error
            }
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a
            // playback failure.
            throw error
        } catch (error: Throwable) {
            Outcome2.Failure(error)
        }
    }


}
