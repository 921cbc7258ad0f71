package app.schedule

import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.schedule.models.LiveSchedule

/** Fetches the live schedules of every broadcasting network in a region. */
interface ScheduleRemote {
    suspend fun fetchLiveSchedules(regionId: Int, hardwareType: HardwareType): Outcome<List<LiveSchedule>>
}
