package app.settings2

import app.login.LogoutReason as AuthenticationActionOrigin
import com.syvetro.audio.ui.settings.SettingsFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body that logs the user out with the USER_ACTION origin, passing true as the second
 * argument. The continuation argument is accepted but never used.
 */
class UserInitiatedRefresh(
    private val fragment: SettingsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The config object is created lazily, on first access from this call.
        fragment.configLazy.value.logout(AuthenticationActionOrigin.USER_ACTION, true)
    }
}
