/*
 * Logs the user out through the view model's userAccountService, turning the stored LogoutReason
 * into the matching logged-out state and passing the IO dispatcher to both DispatchingLambda and
 * t0_2.
 */
package app.login

import androidx.lifecycle.t0_2
import app.nullability.DispatchingLambda
import com.syvetro.fx.api.login.models.AuthenticationState
import kotlin.coroutines.CoroutineContext

//Responsibilité – Gère la déconnexion de l'utilisateur.
//Single Responsibility: Handles user logout.

class UserLogoutHandler(
    private val viewModel: AuthenticationViewModel,
    private val reason: LogoutReason,
    private val ioDispatcher: CoroutineContext,
) {
    suspend operator fun invoke() {
        // The when is used as a value, so it must cover every LogoutReason; for example,
        // DELETE_ACCOUNT sends LOGGED_OUT_ACCOUNT_DELETED.
        viewModel.userAccountService.logout(
            logoutState = when (reason) {
                LogoutReason.LAUNCH_TIME -> AuthenticationState.LOGGED_OUT_AT_LAUNCH
                LogoutReason.DELETE_ACCOUNT -> AuthenticationState.LOGGED_OUT_ACCOUNT_DELETED
                LogoutReason.BY_USER -> AuthenticationState.LOGGED_OUT_BY_USER
            },
            invalidationCallback = DispatchingLambda(ioDispatcher, 7),
            systemDispatcher = t0_2(ioDispatcher, 13),
        )
    }
}
