/*
 * Handles changes to the proxy switch. It combines the new enabled value with the current host and
 * port texts, encodes the result as JSON and stores it under "proxySettings" in the user
 * preferences. It then sets the switch itself and returns false, so the preference framework does
 * not save the value a second time.
 */
package app.settings2

import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import app.outcome.Outcome2
import app.serialization.SerializationServiceImpl
import com.syvetro.audio.domain.appconfiguration.models.ProxySettings
import com.syvetro.audio.ui.settings.AdminFragment

class ProxyPreferenceHandler(
    private val hostPreference: EditTextPreference,
    private val portPreference: EditTextPreference,
    private val fragment: AdminFragment,
    private val switchPreference: SwitchPreference
) : Preference.OnPreferenceChangeListener {
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        // The cast throws on any value that is not a Boolean, so this listener fits only a
        // two-state preference.
        val enabled = newValue as Boolean
        // An empty host or port text is stored as an empty string, not left null.
        val host = hostPreference.text ?: ""
        val port = portPreference.text ?: ""
        val proxySettings = ProxySettings(enabled, host, port)

        val dataSource = fragment.userPreferencesCacheLazy.value.userPreferencesRepository.preferencesStore

        // The cast throws if the store uses any other serialization implementation.
        val jsonResult = (dataSource.serializationService as SerializationServiceImpl).encode(ProxySettings.serializer(), proxySettings)
        when (jsonResult) {
            is Outcome2.Success<*> -> dataSource.userPreferences.put("proxySettings", jsonResult.value)
            is Outcome2.Failure<*> -> Unit
        }

        switchPreference.isChecked = enabled
        // Returning false rejects the framework's own save. The checked state set just above is
        // what the user sees.
        return false
    }
}
