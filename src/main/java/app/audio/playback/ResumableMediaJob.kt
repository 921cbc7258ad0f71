/*
 * Fetches the live schedule for one region by its id through the fetcher's schedule repository and
 * returns whatever fetchSchedule returns.
 */
package app.audio.playback

import com.syvetro.audio.domain.appconfiguration.models.RegionItem

internal class ResumableMediaJob(private val repository: LiveScheduleFetcher, private val region: RegionItem) {
        suspend operator fun invoke() = repository.liveScheduleRepository.fetchSchedule(region.id)
    }
