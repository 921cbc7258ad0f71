/*
 * Collects the activity's login-dialog events, skipping nulls, and passes each one to a
 * MainActivityEventHandler with code 2. The CoroutineScope overload ignores its scope and
 * delegates to invoke().
 */
package app.main

import com.syvetro.audio.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

internal class SecondaryFlowCollector(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    /** Launched by MainScopeLaunchCoroutine as the block of a new coroutine. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // collect suspends until the flow ends or the coroutine is cancelled, and it handles
        // events one at a time in arrival order.
        activity.authenticationViewModel.loginDialogEventsFlow.filterNotNull().collect(
            MainActivityEventHandler(activity, 2)
        )
    }
}
