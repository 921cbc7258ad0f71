/*
 * Starts the per-region schedule stream. Each distinct region from stationRetrieved restarts
 * RegionStreamJob, and that job's outcomes are forwarded into the caller's collector.
 */
package app.audio.playback

import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import kotlinx.coroutines.flow.Flow
import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.LiveSchedule
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

internal class ConfigStreamJob(
    private val repository: LiveSchedulesManager,
) {
    suspend operator fun invoke(flow: FlowCollector<Outcome<Map<BroadcastingNetwork, LiveSchedule>>>, value: Boolean?) {
        val scopedFlow = (repository.stationRetrieved as Flow<RegionItem>).distinctUntilChanged()
        // emitAll suspends while the region stream runs, and transformLatest cancels the running
        // region job when a different region arrives.
        flow.emitAll(scopedFlow.transformLatest { region -> RegionStreamJob(repository).invoke(this, region) })
    }
}
