package app.myaudio

import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives each login state of the My audio page. Once the page has loaded, a change of login
 * state loads the favourites again, so the page follows a sign-in or sign-out made elsewhere.
 */
internal class NewEpisodesStatusCollector(
    private val viewModel: MyAudioViewModel2,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Before the first Load event there is nothing to refresh.
        if (viewModel.state.value == null) return
        viewModel.loadFavourites()
    }
}
