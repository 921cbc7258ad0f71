package app.settings2

import androidx.preference.EditTextPreference
import androidx.preference.Preference
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration
import com.syvetro.audio.ui.settings.AdminFragment
import org.koin.android.ext.android.get

/**
 * The admin screen's "reset policy names" row: a click puts the PKCE and sign-up policy names of
 * the bundled login configuration back into their two fields (kind is the admin screen's code for
 * this row, 3).
 */
class PolicyNamesResetListener(
    private val fragment: AdminFragment,
    private val pkcePolicyName: EditTextPreference,
    private val pkceSignUpPolicyName: EditTextPreference,
    @Suppress("unused") private val kind: Int
) : Preference.OnPreferenceClickListener {

    override fun onPreferenceClick(preference: Preference): Boolean {
        val login = fragment.get<AppConfiguration.Preset>().login
        pkcePolicyName.text = login.pkcePolicyName
        pkceSignUpPolicyName.text = login.pkceSignUpPolicyName
        return true
    }
}
