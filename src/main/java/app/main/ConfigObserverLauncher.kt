package app.main

import com.syvetro.audio.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope

internal class ConfigObserverLauncher(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    /** Launched by MainScopeLaunchCoroutine as the block of a new coroutine. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Each login-in-progress value goes to the kind 0 handler, which shows or hides the progress
     * bar.
     */
    suspend fun run() {
        (activity.authenticationViewModel).loginInProgressFlow.collect(MainActivityEventHandler(activity, 0))
    }
}
