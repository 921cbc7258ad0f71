package app.home

import app.util.orFalse
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect

internal class SwipeRefreshCompletedCollector(private val viewModel: HomeViewModel) {

    // Reloads the home page for the current login state, then tells the view the refresh is done.
    suspend operator fun invoke() {
        // A null login state counts as logged out, so the home page still reloads.
        val isUserLoggedIn = viewModel.isUserLoggedInStateFlow.authStateMonitor.loggedIn.value.orFalse()
        viewModel.loadHomePage(isUserLoggedIn = isUserLoggedIn)
        viewModel.viewEffects.post(Event(ViewEffect.SwipeRefreshCompleted))
    }
}
