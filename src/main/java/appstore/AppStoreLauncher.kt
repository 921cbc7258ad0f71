package appstore

import android.content.Context
import android.content.SharedPreferences
import java.util.Date

/**
 * The mandatory update's own preferences file: whether each update's onboarding was shown (a
 * boolean per update, written by the checker) and when its last reminder was shown.
 */
class AppStoreLauncher(context: Context) {
    @JvmField
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun saveLastReminderShown(updateId: String, date: Date) {
        sharedPreferences.edit().putLong(reminderKey(updateId), date.time).apply()
    }

    /** Null when no reminder (nor onboarding) of this update was shown yet. */
    fun getLastShownReminderDate(updateId: String): Date? {
        val key = reminderKey(updateId)
        return if (sharedPreferences.contains(key)) Date(sharedPreferences.getLong(key, 0L)) else null
    }

    private fun reminderKey(updateId: String) = String.format("mandatoryUpdate_%s_lastReminderShown", updateId)

    companion object {
        const val PREFERENCES_NAME = "mandatory_update"
    }
}
