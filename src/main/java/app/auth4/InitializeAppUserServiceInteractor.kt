/*
 * Holds the services used during app user initialization and handles user changes.
 * handleUserChange updates the crash reporter id, clears the prior user's data when ids differ,
 * and records the current id under the PreviousUserId cache key for the next comparison.
 */
package app.auth4

import app.account.CdpConfigSource
import app.auth.AuthSessionStore
import app.cache.CacheHolder
import app.core.CrashReporter
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.CoroutineScope

class InitializeAppUserServiceInteractor(
    val coroutineScope: CoroutineScope,
    val appUserAccountService: CdpConfigSource,
    val authStateMonitor: AuthSessionStore,
    val crashlyticsRcIdService: CrashReporter,
    val deletePreviousLoggedInUserData: DeletePreviousLoggedInUserData,
    val getAuthenticationStateChangesFlow: AuthStateHolder,
    val logger: LoggerServiceInterface,
    val userRepository: CacheHolder
) {
    // Clears the previous user's data when another user is signed in, then remembers the current one.
    suspend fun handleUserChange() {
        val userId = appUserAccountService.currentUser?.userId
        crashlyticsRcIdService.replaceCrashlyticsUserId(userId ?: "")

        // When signed out, the stored previous id stays, so clearing is decided at the next
        // sign-in.
        if (userId == null) return

        deletePreviousLoggedInUserData(userId)

        // Stored after deletion so the comparison sees the earlier user's id.
        userRepository.put("PreviousUserId", userId)
    }

    companion object {
        const val TAG = "InitializeAppUserServiceInteractor"
    }
}
