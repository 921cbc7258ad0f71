/*
 * Requests an account conversion check, if needed, with background sync as the logout reason.
 */
package app.main

import app.login.LogoutReason
import com.syvetro.audio.ui.main.MainActivity

internal class ForcedLogoutCheck(private val activity: MainActivity) {

    suspend fun run() {
        activity.authenticationViewModel.convertAccountIfNeeded(LogoutReason.BACKGROUND_SYNC)
    }
}
