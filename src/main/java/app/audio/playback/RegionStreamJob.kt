/*
 * Sets up schedules for a newly selected region. It clears the cached schedules, then follows the
 * player's observed changes, mapped to a Boolean by LiveSchedulesCollector. Each distinct Boolean
 * restarts the region's polling job.
 */
package app.audio.playback

import app.outcome.Outcome
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.LiveSchedule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

internal class RegionStreamJob(private val repository: LiveSchedulesManager) {
        suspend operator fun invoke(flow: FlowCollector<Outcome<Map<BroadcastingNetwork, LiveSchedule>>>, region: RegionItem) {
            // Cleared before polling starts so that schedules held for the previous region are
            // dropped.
            repository.liveScheduleRepository.schedulesById = null

            val filteredItemsFlow = repository.audioPlayerController.observeChanges()

            val mappedFlow = (LiveSchedulesCollector(filteredItemsFlow, repository) as Flow<Boolean>).distinctUntilChanged()

            // transformLatest cancels the current polling loop whenever the mapped Boolean
            // changes.
            flow.emitAll(
                mappedFlow.transformLatest { value -> RegionCollectJob(repository, region).invoke(this, value) }
            )
        }
    }
