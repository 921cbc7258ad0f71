/*
 * Callback run once initialization finishes: logs completion, starts the session store's
 * monitoring, sets the crash reporter user id (empty when signed out), and collects authentication
 * state changes in the interactor's scope.
 */
package app.auth4

import com.syvetro.fx.core.models.LogLevel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class InitServiceLambda(private val interactor: InitializeAppUserServiceInteractor) : () -> Unit {
    override fun invoke() {
        interactor.logger.log(LogLevel.INFO, InitializeAppUserServiceInteractor.TAG, "InitService done")

        // Publishes the initial login state and listens for later changes.
        interactor.authStateMonitor.startMonitoring()

        val userId = interactor.appUserAccountService.currentUser?.userId ?: ""
        interactor.crashlyticsRcIdService.replaceCrashlyticsUserId(userId)

        interactor.getAuthenticationStateChangesFlow()
            .onEach(AuthStateChangeCollector(interactor))
            .launchIn(interactor.coroutineScope)
    }
}
