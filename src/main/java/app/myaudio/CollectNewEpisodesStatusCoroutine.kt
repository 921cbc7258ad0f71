/*
 * Feeds each logged-in value from the auth monitor to a NewEpisodesStatusCollector bound to the
 * same view model.
 */
package app.myaudio

internal class CollectNewEpisodesStatusCoroutine(
    private val viewModel: MyAudioViewModel2,
) {

    suspend operator fun invoke() {
        viewModel.isUserLoggedInFlow.authStateMonitor.isLoggedInFlow().collect(NewEpisodesStatusCollector(viewModel))
    }
}
