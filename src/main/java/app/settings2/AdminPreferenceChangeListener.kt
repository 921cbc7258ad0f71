/*
 * Applies admin setting changes, with caseId choosing which setting one instance handles. Cases 1
 * to 6 write a string, a boolean or an integer to the in-app review userPreferences store under a
 * fixed key. Any other case maps a display label to a MandatoryUpdatePreference. Each branch
 * returns true once it has stored a value and false when it rejects the input. applyDigitsFilter
 * is separate and only limits what can be typed into an EditText.
 */
package app.settings2

import android.text.method.DigitsKeyListener
import android.widget.EditText
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import com.syvetro.audio.R
import com.syvetro.audio.domain.mandatoryupdate.models.MandatoryUpdatePreference
import com.syvetro.audio.ui.settings.AdminFragment
import java.io.Serializable

class AdminPreferenceChangeListener(private val fragment: AdminFragment, private val caseId: Int) : DigitsFilterListener, PreferenceChangeListener {

    override fun onPreferenceChange(preference: Preference, serializable: Serializable?): Boolean {
        // caseId is fixed at construction, so each instance serves a single setting, and any
        // caseId outside 1 to 6, such as 0 or 7, falls through to the mandatory-update branch.
        when (caseId) {
            1 -> {
                // Calling toString on a null value yields the text "null", which is stored as it
                // is.
                val mandatoryUpdate = serializable.toString()
                fragment.userPreferencesAccessor.value.userPreferencesRepository.inAppReviewConfigRepository.userPreferences.put("chromecastReceiver", mandatoryUpdate)
                return true
            }
            2 -> {
                // A preference that is not a switch is rejected with false before anything is
                // written.
                return if (preference !is SwitchPreference) {
                    false
                } else {
                    fragment.qualityPreferences.value.userPreferencesRepository.inAppReviewConfigRepository.userPreferences.put("accountNeededInAppReview", serializable as Boolean)
                    val value = serializable
                    val switchPreference = preference as SwitchPreference
                    // The switch state and summary are updated here, before true is returned, so
                    // the summary always matches the value just stored.
                    switchPreference.isChecked = value
                    if (switchPreference.isChecked) {
                        switchPreference.setSummary(fragment.getString(R.string.review_toggle_summary_enabled))
                    } else {
                        switchPreference.setSummary(fragment.getString(R.string.review_toggle_summary_disabled))
                    }
                    true
                }
            }
            3 -> {
                val value = if (serializable is String) serializable else null
                // A value that is not a String, or does not parse as an integer, rejects the
                // change before anything is stored or shown; for example "5" stores 5, while
                // "1.5", which the digits filter lets through, returns false.
                val intValue = value?.toIntOrNull() ?: return false
                preference.setSummary(intValue.toString())
                fragment.privacyPreferences.value.userPreferencesRepository.inAppReviewConfigRepository.userPreferences.put("playerErrorThresholdInAppReview", intValue)
                return true
            }
            4 -> {
                val value2 = if (serializable is String) serializable else null
                // Same parse-or-reject rule as the branch above, stored under
                // initialDelayInAppReview.
                val intValue2 = value2?.toIntOrNull() ?: return false
                preference.setSummary(intValue2.toString())
                fragment.notificationPreferences.value.userPreferencesRepository.inAppReviewConfigRepository.userPreferences.put("initialDelayInAppReview", intValue2)
                return true
            }
            5 -> {
                val value3 = if (serializable is String) serializable else null
                val intValue3 = value3?.toIntOrNull() ?: return false
                preference.setSummary(intValue3.toString())
                fragment.volumePreferences.value.userPreferencesRepository.inAppReviewConfigRepository.userPreferences.put("appLaunchThresholdInAppReview", intValue3)
                return true
            }
            6 -> {
                val value4 = if (serializable is String) serializable else null
                val intValue4 = value4?.toIntOrNull() ?: return false
                preference.setSummary(intValue4.toString())
                fragment.languagePreferences.value.userPreferencesRepository.inAppReviewConfigRepository.userPreferences.put("cycleDurationInAppReview", intValue4)
                return true
            }
            else -> {
                // The value is compared with three localized labels; any other value, including
                // null, maps to SERVER_CONFIG, and the enum's toString form is what gets stored.
                val mandatoryUpdate2 = when (serializable) {
                    fragment.getString(R.string.admin_mandatory_update_onboarding) -> MandatoryUpdatePreference.ONBOARDING
                    fragment.getString(R.string.admin_mandatory_update_reminder) -> MandatoryUpdatePreference.REMINDER
                    fragment.getString(R.string.admin_mandatory_update_required) -> MandatoryUpdatePreference.UPDATE_REQUIRED
                    else -> MandatoryUpdatePreference.SERVER_CONFIG
                }
                fragment.showRepository.value.userPreferencesRepository.inAppReviewConfigRepository.userPreferences.put("mandatoryUpdate", mandatoryUpdate2.toString())
                return true
            }
        }
    }

    override fun applyDigitsFilter(text: EditText) {
        // Restricts typing to digits and a dot; the integer branches still reject text that
        // contains a dot.
        text.keyListener = DigitsKeyListener.getInstance("0123456789.")
    }
}
