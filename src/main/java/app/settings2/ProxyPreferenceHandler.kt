package app.settings2

import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import app.serialization.SerializationResult
import com.syvetro.audio.domain.appconfiguration.models.ProxySettings
import com.syvetro.audio.ui.settings.AdminFragment

class ProxyPreferenceHandler(
    private val hostPreference: EditTextPreference,
    private val portPreference: EditTextPreference,
    private val fragment: AdminFragment,
    private val switchPreference: SwitchPreference
) : Preference.OnPreferenceChangeListener {
    /**
     * Always returns false, so the framework never stores newValue itself; the saved settings and
     * the manually set switch state are the only record.
     */
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        // Throws if newValue is not a Boolean, so this listener only suits a two-state preference.
        val enabled = newValue as Boolean
        val host = hostPreference.text ?: ""
        val port = portPreference.text ?: ""
        val proxySettings = ProxySettings(enabled, host, port)

        val dataSource = fragment.userPreferencesCacheLazy.value.repository.dataSource

        val jsonResult = dataSource.serializationService.encode(ProxySettings.serializer(), proxySettings)
        when (jsonResult) {
            is SerializationResult.Success -> dataSource.storage.save("proxySettings", jsonResult.value)
            is SerializationResult.Failure -> Unit
        }

        switchPreference.isChecked = enabled
        return false
    }
}
