/*
 * Rebuilds the API service settings from the switch's new boolean and the current text of eighteen
 * edit-text preferences. It then writes that copy under the listener's key through the fragment's
 * writer and accepts the change.
 */
package app.settings2

import androidx.preference.EditTextPreference
import androidx.preference.Preference
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferences
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferencesKey
import com.syvetro.audio.ui.settings.AdminFragment
import java.io.Serializable

class ApiServiceSwitchListener(private val apiServicePreferences: ApiServicePreferences, private val serviceUrlPreference: EditTextPreference, private val apiKeyPreference: EditTextPreference, private val timeoutPreference: EditTextPreference, private val retryPreference: EditTextPreference, private val hostPreference: EditTextPreference, private val portPreference: EditTextPreference, private val basePathPreference: EditTextPreference, private val authPreference: EditTextPreference, private val clientIdPreference: EditTextPreference, private val clientSecretPreference: EditTextPreference, private val tokenPreference: EditTextPreference, private val endpointPreference: EditTextPreference, private val regionPreference: EditTextPreference, private val appIdPreference: EditTextPreference, private val versionPreference: EditTextPreference, private val localePreference: EditTextPreference, private val thresholdPreference: EditTextPreference, private val delayPreference: EditTextPreference, private val cyclePreference: EditTextPreference, private val fragment: AdminFragment, private val key: ApiServicePreferencesKey) : PreferenceChangeListener {

    override fun onPreferenceChange(preference: Preference, serializable: Serializable?): Boolean {
        // The texts are read at the moment of the change, so edits made earlier in those fields
        // are captured, and a field with no text contributes null. Fields not named in this copy
        // keep the values of the apiServicePreferences instance captured when the listener was
        // built, not any version stored later. The new value must be a Boolean for the cast to
        // succeed.
        val serializable2 = apiServicePreferences.copy(enabled = serializable as Boolean,
            clientId = serviceUrlPreference.text,
            clientSecret = apiKeyPreference.text,
            tenantName = retryPreference.text,
            tenantDomain = hostPreference.text,
            tenantId = portPreference.text,
            scope = basePathPreference.text,
            apiScope = authPreference.text,
            credentialsScope = clientIdPreference.text,
            ropcPolicyName = clientSecretPreference.text,
            pkcePolicyName = tokenPreference.text,
            pkceSignUpPolicyName = endpointPreference.text,
            tokenExchangePolicyName = regionPreference.text,
            accountDomain = appIdPreference.text,
            uieDomain = versionPreference.text,
            applicationAudienceId = localePreference.text,
            delegatedAudienceId = thresholdPreference.text,
            uieEndpoint = delayPreference.text,
            uieAnonymousEndpoint = cyclePreference.text)
        fragment.apiServicePreferencesWriter.value.setApiServicePreferences(key, serializable2)
        // No path returns false, so every change is accepted once the write call returns.
        return true
    }
}
