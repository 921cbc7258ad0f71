/*
 * Feeds each newEpisodesStatus value to a ShowNewEpisodesTooltipCollector and suspends until
 * cancelled, since StateFlow collection never completes.
 */
package app.myaudio

internal class CollectLastMediaCoroutine(
    private val viewModel: MyAudioViewModel2,
) {

    suspend operator fun invoke() {
        viewModel.newEpisodesStatus.collect(ShowNewEpisodesTooltipCollector(viewModel))
    }
}
