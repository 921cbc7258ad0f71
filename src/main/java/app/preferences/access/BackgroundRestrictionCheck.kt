/*
 * Decides whether to show a notice that the system restricts the app's background work. It runs a
 * chain of checks, and each can return false early: the OS restriction flag, whether any media was
 * last played, the state-flow test, and finally a throttle based on the last time the notice was
 * shown.
 */
package app.preferences.access

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import app.context.ContextHolder
import app.context.PowerStateService
import app.download3.GetLastPlayedMedia
import app.flowops.EnqueueFileDownload
import app.mandatoryupdate2.FavoritesRepository
import app.storage.KeyValueStore
import kotlin.time.Duration.Companion.milliseconds

class BackgroundRestrictionCheck(
    private val powerStateService: PowerStateService,
    private val isShowingMandatoryUpdateStateFlow: FavoritesRepository,
    private val getLastPlayedMedia: GetLastPlayedMedia,
    private val getDurationSinceLastShown: AppPreferencesHolder,
) {
    suspend fun shouldShowRestrictionNotice(): Boolean {
        val isRestrictedToday = isSystemBackgroundRestricted()
        if (!isRestrictedToday) return false
        // With no last-played media there is nothing to warn about, so no notice is shown.
        if (getLastPlayedMedia() == null) return false
        // When p() returns true for an EnqueueFileDownload built from the state flow and 3, the
        // notice is suppressed.
        if (EnqueueFileDownload(isShowingMandatoryUpdateStateFlow.stateFlow, 3).p()) return false
        // The timestamp is read as a nullable Long. A missing key yields null, which counts as
        // never shown.
        val lastShownTime = (getDurationSinceLastShown.repository.keyValueStore as KeyValueStore)
            .get("background_restrictions_notice_last_shown_time") as Long?
        val daysSinceLastShown = lastShownTime
            ?.let { (System.currentTimeMillis() - it).milliseconds }
            ?.inWholeDays
        // A notice at least 8 whole days old allows showing again. For example, 7 days 23 hours
        // gives inWholeDays 7, which fails the check, while 8 days passes.
        return daysSinceLastShown == null || daysSinceLastShown > 7L
    }

    private fun isSystemBackgroundRestricted(): Boolean {
        // Background restrictions are only checked on Android Pie (API 28) and above
        if (Build.VERSION.SDK_INT >= 28) {
            // The context comes from casting powerStateService to ContextHolder.
            val am = (powerStateService as ContextHolder).context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            return am.isBackgroundRestricted
        }
        return false
    }
}
