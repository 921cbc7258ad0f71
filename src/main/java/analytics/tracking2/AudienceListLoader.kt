/*
 * Resolves the current audience id list as a comma-separated string. It reads the audience JSON
 * from the repository's Lotame tracker, parses it with Gson into AudienceDataResponse, and keeps
 * the non-null ids found under profile, audiences and audienceList. A failure at any step,
 * including a thrown exception, is logged through the tracker's logger and leaves the list null
 * instead of propagating. A non-empty result is saved in the cache preferences under
 * "audienceList" and returned; otherwise the last saved value is returned.
 */
package analytics.tracking2

import analytics.tracking.PageViewTracker
import app.analytics2.AnalyticsStore
import com.google.gson.Gson
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.lotame.models.AudienceDataResponse
import util.BindingUtils
import java.util.concurrent.TimeUnit

class AudienceListLoader(private val repository: AnalyticsTracker) {

    suspend fun load(): String? {
        var audienceList: List<String>? = null
        try {
            val tracker = repository.lotameTracker
            val json = tracker.tracker.getAudienceJson(TimeUnit.SECONDS)
            // Parse JSON using Gson
            val gson = Gson()
            // Gson yields null for null or empty input, which sends control to the else branch
            // below.
            val audienceData = gson.fromJson(
                json,
                AudienceDataResponse::class.java
            )

            if (audienceData != null) {
                // Extract audience list; null when any level is missing
                audienceList = audienceData
                    .profile
                    ?.audiences
                    ?.audienceList
                    ?.mapNotNull { it.id }
                    ?.toList()

                tracker.logger.log(
                    LogLevel.DEBUG,
                    PageViewTracker.LOG_TAG,
                    "getAudienceList > audienceList = $audienceList"
                )

                if (audienceList == null) {
                    tracker.logger.log(
                        LogLevel.DEBUG,
                        PageViewTracker.LOG_TAG,
                        "getAudienceList > Error audienceJson is null or empty"
                    )
                    audienceList = null
                }
            } else {
                tracker.logger.log(
                    LogLevel.DEBUG,
                    PageViewTracker.LOG_TAG,
                    "getAudienceList > Error audienceJson is null or empty"
                )
                audienceList = null
            }
        } catch (e: Exception) {
            // Error logging
            val lotameTracker = repository.lotameTracker
            lotameTracker.logger.logError(
                PageViewTracker.LOG_TAG,
                e
            )
            audienceList = null
        }

        // Join list to string
        val audiencesString = audienceList?.joinToString(",")

        // Cache logic: store a fresh list, otherwise fall back to the stored one
        val cache = repository.analyticsCache as AnalyticsStore
        val preferences = cache.preferences

        // An empty list joins to an empty string and is treated like a failure, so the saved value
        // is never overwritten with nothing; for ids a, null, b the stored and returned string is
        // "a,b".
        return if (audiencesString != null && audiencesString.isNotEmpty()) {
            preferences.put("audienceList", audiencesString)
            audiencesString
        } else {
            preferences.get<String?>(null, "audienceList")
        }
    }
}
