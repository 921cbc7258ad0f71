/*
 * Removes the "cachedUIE" key from the key-value store, waits for the session, then broadcasts the
 * given authentication state.
 */
package app.auth2

import com.syvetro.fx.api.login.models.AuthenticationState
import app.auth2.AuthStateBroadcastLambda
import kotlinx.coroutines.withContext

class LoadCachedUserContinuation(
    private val loginService: DataSource,
    private val authenticationState: AuthenticationState
) {
    suspend fun run() {
        loginService.keyValueStore.remove("cachedUIE")
        loginService.awaitSession()
        val mainDispatcher = loginService.dispatcherProvider.main
        // The broadcast runs only after awaitSession returns, and it runs on the main dispatcher.
        withContext(
            mainDispatcher
        ) {
            AuthStateBroadcastLambda(
                loginService, authenticationState, null
            ).invokeSuspend(Unit)
        }
    }
}
