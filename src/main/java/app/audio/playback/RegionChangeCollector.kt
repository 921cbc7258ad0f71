package app.audio.playback

import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Collects the full initial schedule and then refreshes it periodically.
 *
 * Invalidates the current schedule as soon as the region changes.
 */
internal class RegionChangeCollector(
    private val useCase: RadioBroadcastCardsUseCase,
    private val broadcastingNetwork: BroadcastingNetwork
) {
    /**
     * Fetches broadcast cards for the region at startup and refreshes them periodically.
     */
    suspend fun FlowCollector<List<Card.AudioBroadcastCard>>.collect(region: RegionItem) {
        // The loop never finishes, so this call only returns when the collecting coroutine is
        // cancelled.
        emitAll(flow {
            // A fresh loop is built on each call, so each region starts with no schedule received
            // and gets its own early emission.
            BroadcastCardsFetchLoop(
                useCase = useCase,
                broadcastingNetwork = broadcastingNetwork,
                regionItem = region,
            ).collectInto(collector = this)
        })
    }
}
