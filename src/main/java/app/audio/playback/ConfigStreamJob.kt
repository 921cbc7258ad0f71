package app.audio.playback

import androidx.lifecycle.asFlow
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

internal class ConfigStreamJob(
    private val repository: LiveSchedulesManager,
) {
    suspend operator fun invoke(flow: FlowCollector<Outcome2<Map<BroadcastingNetwork, BroadcastItem>>>, value: Boolean?) {
        // Repeated equal regions are dropped, so polling restarts only on a real change.
        // transformLatest then cancels the previous region's work.
        val scopedFlow = repository.regionSettings.selectedRegion.asFlow().distinctUntilChanged()
        flow.emitAll(scopedFlow.transformLatest { region -> RegionStreamJob(repository).invoke(this, region) })
    }
}
