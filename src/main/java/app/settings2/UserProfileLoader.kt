package app.settings2

import app.login.LogoutReason as AuthenticationActionOrigin
import com.syvetro.audio.domain.models.AppError
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.userauthentication.models.User
import com.syvetro.audio.ui.settings.SettingsFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the edit-profile summary with the signed-in user's email. It queries the session, falls
 * back to the cached current user on errors, and logs out with the ACCOUNT_DELETED origin when the
 * user is not found.
 */
class UserProfileLoader(private val fragment: SettingsFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val isAuthenticated = fragment.userSessionLazy.value.authStateMonitor.isLoggedIn.value
        // A null login state counts as logged out, and nothing is loaded.
        if (isAuthenticated != true) return

        var result: Outcome<User?> = fragment.sessionLazy.value.invoke()
        if (result is Outcome.Success) {
            fragment.editProfilePref.summary = result.value?.emailAddress
        } else if (result is Outcome.Error) {
            val error = result.error
            if (error is AppError.UserNotFound) {
                // The summary is left unchanged here, but the second query below still runs after
                // this logout.
                fragment.configLazy.value.logout(AuthenticationActionOrigin.ACCOUNT_DELETED, false)
            } else {
                fragment.editProfilePref.summary = fragment.appConfigLazy.value.getCurrentUser()
                    ?.emailAddress
            }
        }

        // The session is queried a second time in every case, and this result replaces whatever
        // summary the first pass set.
        val emailSummary = when (val refreshedResult = fragment.sessionLazy.value.invoke()) {
            is Outcome.Success -> refreshedResult.value?.emailAddress
            is Outcome.Error -> {
                fragment.appConfigLazy.value.getCurrentUser()?.emailAddress
            }
        }
        // A null email from either branch clears the summary.
        fragment.editProfilePref.summary = emailSummary
    }
}
