/*
 * Runs the polling loop for one region and forwards its outcomes to the caller's collector,
 * passing on the flag that picks the poll interval.
 */
package app.audio.playback

import app.outcome.Outcome
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.LiveSchedule
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RegionCollectJob(private val repository: LiveSchedulesManager, private val region: RegionItem) {
        suspend operator fun invoke(flow: FlowCollector<Outcome<Map<BroadcastingNetwork, LiveSchedule>>>, value: Boolean) {
            // The cold flow starts RegionLoadCollector only when emitAll collects it, and the loop
            // stops when that collection is cancelled.
            flow.emitAll(
                kotlinx.coroutines.flow.flow { RegionLoadCollector(repository, region, value).invoke(this) }
            )
        }
    }
