package app.audio.playback

import app.audio.playback.RadioBroadcastCardsUseCase.RadioStationBroadcastCards
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Advances the live broadcast window and its progress within a scheduled card list.
 *
 * Progress refreshes periodically even when the schedule itself does not change.
 */
internal class UpcomingCardsCollector(
    private val windowSize: Int,
    private val useCase: RadioBroadcastCardsUseCase,
    private val broadcastingNetwork: BroadcastingNetwork
) {
    /**
     * Take a list of upcoming cards and progressively drop the past ones,
     * keeping at most [windowSize] cards starting from the live one.
     */
    suspend fun FlowCollector<RadioStationBroadcastCards>.collect(cards: List<Card.AudioBroadcastCard>) {
        // Each new schedule list gets its own updater. The call returns only when the collecting
        // coroutine is cancelled.
        emitAll(flow {
            LiveCardProgressUpdater(
                cards = cards,
                windowSize = windowSize,
                useCase = useCase,
                broadcastingNetwork = broadcastingNetwork,
            ).collectInto(collector = this)
        })
    }
}
