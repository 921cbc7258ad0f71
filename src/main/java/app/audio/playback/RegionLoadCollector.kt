/*
 * Polls live schedules for one region while the app is active and emits each fetch outcome.
 * Fetches run on the fetcher's own dispatcher. The loop ends when the app is found inactive before
 * a fetch.
 */
package app.audio.playback

import app.outcome.Outcome
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.LiveSchedule
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class RegionLoadCollector(
    private val repository: LiveSchedulesManager,
    private val region: RegionItem,
    private val isLive: Boolean,
) {
    suspend operator fun invoke(collector: FlowCollector<Outcome<Map<BroadcastingNetwork, LiveSchedule>>>) {
        // Returns without emitting if the app is inactive or its state is still null.
        if (repository.appStateMonitor.isActive.value != true) return

        var result = withContext(repository.fetchLiveSchedules.coroutineDispatcher) {
            ResumableMediaJob(repository.fetchLiveSchedules, region).invoke()
        }
        collector.emit(result)

        while (true) {
            // The wait before the next poll depends on the last outcome and on whether schedules are cached
            val delayTime = when (result) {
                is Outcome.Failure -> {
                    val hasNoCache = repository.liveScheduleRepository.schedulesById.isNullOrEmpty()
                    when {
                        // Live mode keeps the live interval even after a failure. Otherwise a
                        // failure with nothing cached takes precedence over the plain error delay,
                        // so isLive false and schedulesById empty pick ERROR_POLL_DELAY_NO_CACHE.
                        isLive -> LiveSchedulesManager.LIVE_POLL_DELAY
                        hasNoCache -> LiveSchedulesManager.ERROR_POLL_DELAY_NO_CACHE
                        else -> LiveSchedulesManager.ERROR_POLL_DELAY
                    }
                }
                is Outcome.Success -> {
                    if (isLive) LiveSchedulesManager.LIVE_POLL_DELAY else LiveSchedulesManager.POLL_DELAY
                }
            }

            delay(delayTime)

            // Checked again after each wait, so polling stops within one interval of the app
            // becoming inactive.
            if (repository.appStateMonitor.isActive.value != true) return

            result = withContext(repository.fetchLiveSchedules.coroutineDispatcher) {
                ResumableMediaJob(repository.fetchLiveSchedules, region).invoke()
            }
            collector.emit(result)
        }
    }
}
