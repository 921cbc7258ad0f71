/*
 * Returns the current login state, suspending until the session store's login state flow holds a
 * non-null value when none has been set yet.
 */
package app.auth4

import app.auth.AuthSessionStore
import com.syvetro.fx.core.models.LogLevel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class AwaitAuthStateInteractor(private val authStateMonitor: AuthSessionStore) {
    suspend fun awaitLoginState(): Boolean {
        val loginStateValue = authStateMonitor.getLoginStateFlow().value
        if (loginStateValue == null) {
            authStateMonitor.logger.log(
                LogLevel.DEBUG,
                "AuthStateMonitor",
                "Login state value has been requested, but we are waiting for the initial value to be set"
            )

            // Suspends until the first non-null emission; the debug log above is written only on
            // this waiting path.
            return authStateMonitor.getLoginStateFlow().filterNotNull().first()
        }

        return loginStateValue
    }
}
