/*
 * Emits the current broadcast items at once and again after every pollInterval; the loop ends only
 * by cancellation or a thrown exception.
 */
package app.audio.playback

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

internal suspend fun FlowCollector<LinkedHashMap<BroadcastingNetwork, BroadcastItem>?>.pollBroadcastItems(
    source: CurrentBroadcastItemsFlow,
    pollInterval: Duration,
) {
    while (true) {
        emit(source.getCurrentBroadcastItems.getCurrentBroadcastItems())
        delay(pollInterval)
    }
}
