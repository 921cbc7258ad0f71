/*
 * Handles the quick in-app review switch: it stores the new boolean under quickInAppReview, syncs
 * the switch's checked state and summary, and enables or disables the related review controls.
 */
package app.settings2

import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import com.syvetro.audio.R
import com.syvetro.audio.ui.settings.AdminFragment
import java.io.Serializable

class InAppReviewToggleListener(private val fragment: AdminFragment, private val quickToggle: SwitchPreference, private val delayPreference: EditTextPreference, private val cyclePreference: EditTextPreference, private val thresholdPreference: EditTextPreference, private val launchPreference: EditTextPreference) : PreferenceChangeListener {

    override fun onPreferenceChange(preference: Preference, serializable: Serializable?): Boolean {
        // A preference that is not a switch is rejected with false, and nothing is stored.
        return if (preference !is SwitchPreference) {
            false
        } else {
            fragment.accessibilityPreferences.value.userPreferencesRepository.inAppReviewConfigRepository.userPreferences.put(
                "quickInAppReview", serializable as Boolean)
            val value = serializable
            val switchPreference = preference as SwitchPreference
            // isChecked is set first so that the summary branch below reads the new value.
            switchPreference.isChecked = value
            if (switchPreference.isChecked) {
                switchPreference.setSummary(fragment.getString(R.string.review_toggle_summary_enabled))
            } else {
                switchPreference.setSummary(fragment.getString(R.string.review_toggle_summary_disabled))
            }
            // The other review settings are editable only while the quick mode is off
            quickToggle.setEnabled(!value)
            // When the value is true, quickToggle, which is passed in at construction, is disabled
            // together with the four text fields, and all five are enabled again when the value is
            // false.
            delayPreference.setEnabled(!value)
            cyclePreference.setEnabled(!value)
            thresholdPreference.setEnabled(!value)
            launchPreference.setEnabled(!value)
            true
        }
    }
}
