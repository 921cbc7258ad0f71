/*
 * Narrows each incoming network-to-item map to a single UI state. The map passes through
 * filterNonNullEntries, keeps only items whose urlPath equals networkCode, and picks one entry,
 * preferring the default network. The result, or null when nothing matches, goes to downstream.
 */
package app.audio.playback

import app.graphql.adapters2.filterNonNullEntries
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import kotlinx.coroutines.flow.FlowCollector

internal class NetworkItemSelector(
    private val downstream: FlowCollector<PlaybackSelection.BroadcastUiState?>,
    private val networkCode: String,
) : FlowCollector<Map<BroadcastingNetwork, BroadcastItem>?> {
    /** emit, under the name its state-machine continuation resumes it by. */
    suspend fun m(value: Map<BroadcastingNetwork, BroadcastItem>?) = emit(value)

    override suspend fun emit(value: Map<BroadcastingNetwork, BroadcastItem>?) {
        val filtered = value.orEmpty()
            .filterNonNullEntries()
            .filterValues { item -> item.urlPath == networkCode }

        // Takes the first entry, replaced by any later entry on the default network.
        val selected = filtered.entries.fold<Map.Entry<BroadcastingNetwork, BroadcastItem>, Map.Entry<BroadcastingNetwork, BroadcastItem>?>(null) { result, candidate ->
            when {
                result == null -> candidate
                // For example, entries A, Default, B give Default, while entries A, B give A.
                candidate.key == PlaybackSelection.defaultNetwork -> candidate
                else -> result
            }
        }

        downstream.emit(
            selected?.let { (network, item) ->
                PlaybackSelection.BroadcastUiState(
                    network,
                    item,
                    item.progressAt(System.currentTimeMillis()),
                )
            },
        )
    }
}
