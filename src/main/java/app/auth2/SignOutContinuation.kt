/*
 * Signs out by clearing the current user, invalidating tokens without callbacks, dropping the
 * current account and clearing the session with the given state.
 */
package app.auth2

import com.syvetro.fx.api.login.models.AuthenticationState

class SignOutContinuation(
    private val loginService: DataSource,
    private val authenticationState: AuthenticationState
) {
    suspend fun run() {
        loginService.currentUser = null
        val accounts = loginService.accountTokenStore
        accounts.invalidateTokens(null, null)
        accounts.loggedInAccount = null
        loginService.clearSession(authenticationState)
    }
}
