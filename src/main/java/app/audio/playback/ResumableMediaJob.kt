package app.audio.playback

import com.syvetro.audio.domain.appconfiguration.models.RegionItem

internal class ResumableMediaJob(private val repository: LiveSchedulesFetcher, private val region: RegionItem) {
        /**
         * Fetches by region id and returns the outcome for the caller to emit.
         */
        suspend operator fun invoke() = repository.scheduleSource.fetchSchedule(region.id)
    }
