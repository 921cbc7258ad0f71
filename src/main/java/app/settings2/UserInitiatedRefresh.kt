package app.settings2

import app.login.AuthenticationActionOrigin
import com.syvetro.audio.ui.settings.SettingsFragment

class UserInitiatedRefresh(
    private val fragment: SettingsFragment
) {
    suspend operator fun invoke() {
        // Unlike the account-deleted logout, this passes true as the second argument.
        fragment.configLazy.value.logout(AuthenticationActionOrigin.USER_INITIATED, true)
    }
}
