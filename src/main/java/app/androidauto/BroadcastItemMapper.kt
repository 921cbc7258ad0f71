package app.androidauto

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the item of the given network from each emitted map, or null when there is no map.
 */
internal class BroadcastItemMapper(
    private val delegate: FlowCollector<BroadcastItem?>,
    private val network: BroadcastingNetwork
) : FlowCollector<Map<BroadcastingNetwork, BroadcastItem>?> {
    override suspend fun emit(value: Map<BroadcastingNetwork, BroadcastItem>?) {
        // Emits null both when the map is null and when it has no entry for this network.
        delegate.emit(value?.get(network))
    }
}
