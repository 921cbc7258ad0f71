package app.intercept

import app.outcome.Outcome
import app.schedule.ScheduleRemote
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.schedule.models.LiveSchedule

internal class LiveScheduleLoader(
    private val scheduleRemote: ScheduleRemote
) {
    /**
     * Keyed by broadcastingNetwork; when two schedules share a network, the later one in the list
     * wins.
     */
    var schedulesById: Map<String, LiveSchedule>? = null

    suspend fun fetchSchedule(regionId: Int): Outcome<Map<String, LiveSchedule>> {
        return scheduleRemote.fetchLiveSchedules(
            regionId = regionId,
            HardwareType.MOBILE_DEVICE
        ).map { schedules ->
            val sizedHashMap = schedules.associateBy { it.broadcastingNetwork }
            schedulesById = sizedHashMap
            sizedHashMap
        }
    }
}
