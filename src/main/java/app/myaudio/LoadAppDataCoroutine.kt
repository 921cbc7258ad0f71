/*
 * Mirrors every logged-in value from the auth monitor into the view model's _userLoggedInLineup,
 * suspending for as long as that flow keeps emitting.
 */
package app.myaudio

import app.auth4.AuthStateWatcher

internal class LoadAppDataCoroutine(
    private val dependencies: AuthStateWatcher,
    private val viewModel: MyAudioViewModel,
) {

    suspend operator fun invoke() {
        dependencies.authStateMonitor.isLoggedInFlow().collect { isLoggedIn ->
            viewModel._userLoggedInLineup.value = isLoggedIn
        }
    }
}
