/*
 * Polls the network's live schedule and emits a list of cards once a second. The first card is the
 * item airing now, with its elapsed progress, and up to two following items come after it with
 * zero progress. If no item covers the current time, or the network has no schedule, a single card
 * built from the app shell configuration is emitted instead. The loop only ends when the
 * collecting coroutine is cancelled or emit throws.
 */
package app.playback2

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.domain.schedule.models.toAudioBroadcastCard
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min
import kotlin.time.Duration.Companion.seconds

internal class LiveBroadcastCardsCollector(
    private val liveScheduleSource: LiveScheduleSource,
    private val network: BroadcastingNetwork,
) {
    suspend fun collectCards(collector: FlowCollector<List<Card>>) {
        while (true) {
            val broadcastItems = liveScheduleSource.liveScheduleRepository.schedulesById?.get(network)
                ?.broadcastItems
                ?: listOf()
            val currentTimeInMillis = System.currentTimeMillis()
            // Start is inclusive and end exclusive, so at a boundary the later item counts as
            // current; a result of -1 becomes null.
            val currentIndex = broadcastItems.indexOfFirst { broadcastItem ->
                val startDate = broadcastItem.startDate.time
                val endDate = broadcastItem.endDate.time
                startDate <= currentTimeInMillis && currentTimeInMillis < endDate
            }.takeIf { it >= 0 }
            val cards = if (currentIndex != null) {
                // The end is clamped to the list size: with 5 items and current index 3 the slice
                // is 3 until 5, giving two cards.
                broadcastItems.slice(currentIndex until min(currentIndex + 3, broadcastItems.size))
                    .mapIndexed { index: Int, broadcastItem: BroadcastItem ->
                        toAudioBroadcastCard(
                            network,
                            broadcastItem,
                            elapsedPercentage = if (index == 0) {
                                broadcastItem.progressAt(currentTimeInMillis)
                            } else 0,
                        )
                    }
            } else listOf(
                Card.AudioBroadcastCard.fromAppConfiguration(
                    network,
                    liveScheduleSource.appShellConfiguration,
                ),
            )
            collector.emit(cards)
            delay(1.seconds)
        }
    }
}
