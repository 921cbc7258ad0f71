/*
 * Builds the audio lineup by fetching favourite cards and history cards in parallel and combining
 * them. mergeCardLists starts both fetches as child coroutines, waits on favourites first and only
 * then on history, so a favourites failure ends the merge before history is read. fetchCards turns
 * the history interactor's Outcome2 into the same Outcome type that favourites use, and can stamp
 * a lineup id onto each card.
 */
package app.audio.cards

import app.domain.usecases.LoadFavouritesUseCase
import app.download3.ResumableMediaInteractor
import app.download3.fetchLastPlays
import app.outcome.Outcome2
import app.myaudio2.MyAudioLineupContent
import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
/**
 * The default context only governs mergeCardLists; fetchCards still switches to the interactor's
 * own dispatcher for the history call.
 */
internal class CardRepository(
    private val getFavouriteCardList: LoadFavouritesUseCase,
    private val getMyHistoryCardList: ResumableMediaInteractor,
    private val coroutineContext: CoroutineContext = Dispatchers.Default
) {

    private suspend fun fetchFavourites(hardwareType: HardwareType): Outcome<List<Card.FilterableCard>> {
        return getFavouriteCardList.loadFavourites(hardwareType)
    }

    suspend fun fetchCards(
        hardwareType: HardwareType,
        skip: Int,
        offset: Int?
    ): Outcome<List<Card.FilterableCard>> {
        // The history is the resumable media, skip of them, on the interactor's dispatcher.
        return when (val result = withContext(getMyHistoryCardList.coroutineDispatcher) { fetchLastPlays(getMyHistoryCardList, hardwareType, true, skip) }) {
            is Outcome2.Success -> {
                // When an offset is given, every card carries it
                val historyCardList = if (offset != null) {
                    result.value.map { it.copy(lineupId = offset) }
                } else result.value

                // An empty history still gives a success with an empty list.
                Outcome.success(historyCardList)
            }

            is Outcome2.Failure -> Outcome.failure(result.exception)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    internal suspend fun mergeCardLists(
        hardwareType: HardwareType,
        offset: Int?
    ): Outcome<MyAudioLineupContent> {
        return withContext(coroutineContext) {
            // If either fetch throws instead of returning a Failure, the sibling is cancelled and
            // the exception propagates out of mergeCardLists.
            coroutineScope {
                val favouriteList = async {
                    fetchFavourites(hardwareType)
                }
                val mainContentLineupJob = async {
                    fetchCards(hardwareType, FETCH_CARD_LIST_LENGTH, offset)
                }

                val fetchFavouriteCardList = favouriteList.await()

                when (fetchFavouriteCardList) {

                    is Outcome.Failure -> {
                        // Cancelled because the history result is no longer needed, and
                        // coroutineScope would otherwise wait for it to finish before returning.
                        mainContentLineupJob.cancel()

                        Outcome.failure(fetchFavouriteCardList.exception)
                    }

                    is Outcome.Success -> {
                        // Reached only after favourites succeed. With 20 favourites, the first 15
                        // are kept next to the full history list.
                        val fetchMainContentLineup = mainContentLineupJob.await()

                        // A history failure is returned as it is, and the favourites are dropped.
                        when (fetchMainContentLineup) {

                            is Outcome.Failure -> fetchMainContentLineup

                            is Outcome.Success ->
                                Outcome.success(
                                    MyAudioLineupContent(
                                        fetchFavouriteCardList.value.take(FETCH_CARD_LIST_LENGTH),
                                        fetchMainContentLineup.value
                                    )
                                )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Serves both as the skip count for history and as the cap on favourites.
         */
        private const val FETCH_CARD_LIST_LENGTH = 15
    }
}
