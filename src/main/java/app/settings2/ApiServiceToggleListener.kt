/*
 * Writes a copy of the API service settings with the new enabled flag, the host text as url, and
 * the two optional texts as client id and secret. It then sets the toggle and locks the text
 * fields while the service is enabled.
 */
package app.settings2

import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferences
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferencesKey
import com.syvetro.audio.ui.settings.AdminFragment
import java.io.Serializable

class ApiServiceToggleListener(private val apiServicePreferences: ApiServicePreferences, private val hostPreference: EditTextPreference, private val portPreference: EditTextPreference?, private val basePathPreference: EditTextPreference?, private val fragment: AdminFragment, private val key: ApiServicePreferencesKey, private val toggle: SwitchPreference) : PreferenceChangeListener {
    override fun onPreferenceChange(preference: Preference, serializable: Serializable?): Boolean {
        val booleanValue = serializable as Boolean
        val copy = apiServicePreferences.copy(
            enabled = booleanValue,
            url = hostPreference.text ?: "",
            clientId = portPreference?.text,
            clientSecret = basePathPreference?.text
        )
        fragment.apiServicePreferencesWriter.value.setApiServicePreferences(key, copy)
        toggle.setChecked(booleanValue)
        // Enabling disables editing of the three fields, and disabling makes them editable again;
        // absent optional preferences are skipped.
        hostPreference.setEnabled(!booleanValue)
        portPreference?.setEnabled(!booleanValue)
        basePathPreference?.setEnabled(!booleanValue)
        return true
    }
}
