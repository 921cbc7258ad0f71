/*
 * Plays a card picked from the user's listen-later list. The list's ids are fetched with the cache
 * allowed, used to load the "my-list" page, reduced to the page's playable cards, and turned into
 * a playback list that starts at the picked card. All of this runs inside runCatching, so a failed
 * Outcome from getOrThrow, a bad cast or a null id all end on one failure branch. Only the final
 * play call sits outside it.
 */
package app.playback2

import api.graphql.PlaylistSource
import app.ads2.MediaPlaybackController
import app.ads2.PlayerError
import app.audio.content.MyListRepository
import app.myaudio2.MyAudioAppPageHolder as MyAudioAppPageRepository
import com.syvetro.audio.domain.models.presentation.appPages.MyAudioAppPage
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.mylist.toAudioContentIds
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.filterableCardToLoadingMedia
import playbacklists.PlaybackListsRepository
import kotlin.coroutines.cancellation.CancellationException

class PlayMyListInteractor(
    private val playbackListsRepository: PlaybackListsRepository,
    private val playMomentPlaylist: PlayMomentPlaylistUseCase,
    private val myAudioAppPageRepository: MyAudioAppPageRepository,
    private val myListRepository: MyListRepository,
    private val getLoadingMediaLiveData: PlaybackLiveDataHolder,
    private val getPlayerErrorLiveData: PlayingContentStore,
    private val audioPlayerController: MediaPlaybackController
) {
    /**
     * Every failure inside except cancellation, including a null audioContentId, takes the same
     * path: playback is paused and the error is published to the player error store.
     */
    suspend fun playFromMyList(card: Card.FilterableCard, playerContext: PlayerContext) {
        runCatching {
            val audioContentId = card.audioContentId
                ?: throw NullPointerException("Cannot play because audioContentId is null for $card")
            // The loading item is posted once the id is known and before any fetch, so it is in
            // place while the list and page load.
            getLoadingMediaLiveData.liveData.postValue(card.filterableCardToLoadingMedia())
            val hardwareType = playerContext.toHardwareType()
            val contents = myListRepository.fetchContents(
                type = hardwareType,
                useCache = true
            )
                .getOrThrow()
                .toAudioContentIds()
            // A page of any other type makes the cast throw ClassCastException, which reaches the
            // failure branch just like a failed load.
            val originalPage = myAudioAppPageRepository.remote.loadAudioAppPage(
                audioContentIds = contents,
                pageKey = "my-list",
                hardwareType = hardwareType
            ).getOrThrow() as MyAudioAppPage
            // A missing lineup or items list gives an empty list. Only FilterableCard items with a
            // non-null id are kept, in page order.
            val onlyPlayableEpisodesIds =
                originalPage.lineup?.items?.filterIsInstance<Card.FilterableCard>()
                    ?.mapNotNull { it.audioContentId }.orEmpty()
            val playlist = playbackListsRepository.getPlaybackList(
                audioContentIdList = onlyPlayableEpisodesIds,
                audioContentId = audioContentId,
                playlistSource = PlaylistSource.MyListenLaterList,
                hardwareType = hardwareType
            ).getOrThrow()
            // Exceptions thrown by playMomentPlaylist in onSuccess are not caught by this
            // runCatching. CancellationException is rethrown in onFailure, so coroutine
            // cancellation still propagates instead of being shown as a player error.
            playlist
        }.fold(
            onSuccess = {
                playMomentPlaylist.playMomentPlaylist(
                    momentPlaylist = it,
                    playerContext = playerContext
                )
            },
            onFailure = {
                if (it is CancellationException) throw it
                audioPlayerController.setPlayWhenReady(false)
                getPlayerErrorLiveData.setCurrentContent(
                    PlayerError.fromThrowable(it)
                )
            }
        )
    }

}
