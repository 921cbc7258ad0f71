/*
 * Fetches live schedules for a region on mobile hardware and indexes them by broadcasting network.
 * The last successful map is kept in schedulesById, while a failure is passed through unchanged
 * and leaves that cached map as it was.
 */
package app.intercept

import app.outcome.Outcome
import app.schedule.ScheduleRemote
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.schedule.models.LiveSchedule

internal class LiveScheduleLoader(
    private val scheduleRemote: ScheduleRemote
) {
    @JvmField
    var schedulesById: LinkedHashMap<BroadcastingNetwork, LiveSchedule>? = null

    suspend fun fetchSchedule(regionId: Int): Outcome<Map<BroadcastingNetwork, LiveSchedule>> {
        return scheduleRemote.fetchLiveSchedules(
            regionId = regionId,
            HardwareType.MOBILE_DEVICE
        ).let { result ->
            when (result) {
                is Outcome.Success -> {
                    // For a repeated network, the later schedule replaces the earlier value, but
                    // the key keeps its first insertion position.
                    val sizedHashMap = result.value.associateByTo(LinkedHashMap()) { it.broadcastingNetwork }
                    schedulesById = sizedHashMap
                    Outcome.Success(sizedHashMap)
                }
                is Outcome.Failure -> result
            }
        }
    }
}
