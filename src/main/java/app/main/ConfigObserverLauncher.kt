package app.main

import com.syvetro.audio.ui.main.MainActivity

internal class ConfigObserverLauncher(private val activity: MainActivity) {

    /**
     * Each login-in-progress value goes to the kind 0 handler, which shows or hides the progress
     * bar.
     */
    suspend fun run() {
        (activity.authenticationViewModel).loginInProgressFlow.collect(MainActivityEventHandler(activity, 0))
    }
}
