/*
 * Fetches the broadcast cards for one network and region, emits them into a flow collector, and
 * repeats after each refresh interval until the coroutine is cancelled. Each success emits the
 * fetched list. A failure emits an empty list only while nothing has been emitted yet, so
 * collectors always get a first value.
 */
package app.audio.playback

import app.outcome.Outcome
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the full schedule for one region and then refreshes it periodically.
 */
internal class BroadcastCardsFetchLoop(
    private val useCase: RadioBroadcastCardsUseCase,
    private val broadcastingNetwork: BroadcastingNetwork,
    private val regionItem: RegionItem,
) {
    suspend fun collectInto(collector: FlowCollector<List<Card.AudioBroadcastCard>>) {
        var hasReceivedSchedule = false
        while (true) {
            when (val result = useCase.fetchBroadcastCards(
                network = broadcastingNetwork,
                regionId = regionItem.id
            )) {
                is Outcome.Success -> {
                    collector.emit(result.value)
                    hasReceivedSchedule = true
                }
                is Outcome.Failure -> {
                    // Later failures emit nothing, so the last successful list stays current
                    // downstream until the next success.
                    if (!hasReceivedSchedule) {
                        collector.emit(emptyList())
                        hasReceivedSchedule = true
                    }
                }
            }
            delay(RadioBroadcastCardsUseCase.CARDS_REFRESH_INTERVAL)
        }
    }
}
