package app.main

import com.syvetro.audio.ui.main.MainActivity

internal class SecondaryFlowCollector(
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or this coroutine is cancelled.
        activity.authenticationViewModel.logoutEventsFlow.collect(
            MainActivityEventHandler(activity, 2)
        )
    }
}
