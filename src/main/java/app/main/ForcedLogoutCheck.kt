package app.main

import auth.AuthenticationActionOrigin
import com.syvetro.audio.ui.main.MainActivity

internal class ForcedLogoutCheck(private val activity: MainActivity) {

    /**
     * Passes the forced-logout-at-launch origin; whether anything is converted is decided by the
     * view model.
     */
    suspend fun run() {
        activity.authViewModelLazy.value.convertAccountIfNeeded(AuthenticationActionOrigin.FORCED_LOGOUT_AT_LAUNCH)
    }
}
