/*
 * Loads the new episode cards for mobile devices, converts them to a UiResult and publishes the
 * result to the view model's state. For a Success, the lineup template event and a page-view
 * action are logged before the result replaces Loading, so analytics are sent before observers see
 * the cards.
 */
package app.myaudio

import com.syvetro.audio.domain.models.common.HardwareType
import mappers.toUiResult
import app.action.UiResult

internal class LoadNewEpisodesLineupCoroutine(
    private val viewModel: MyAudioViewModel,
) {

    suspend operator fun invoke() {
        // UiResult.Loading stays posted until the use case returns.
        viewModel.state.value = UiResult.Loading(null)

        val hardwareType = HardwareType.MOBILE_DEVICE
        val value = viewModel.newEpisodeCardsUseCase.getNewEpisodeCards(hardwareType).toUiResult()
        // Page-view analytics fire only for UiResult.Success. Other results are published without
        // logging.
        if (value is UiResult.Success) {
            viewModel.setLineupInformationUseCase.sendTemplateEvent(
                "myAudioNewEpisodesLineupKey",
                "Mon Ohdio - Nouveaux épisodes",
                "Audio - Nouveaux épisodes"
            )
            // The metrics content is stored into the shared page-view action, and that same action
            // object is then logged.
            val content = viewModel.pageMetrikContentUseCase.getMetrikContent()
            viewModel.pageViewActionUseCase.apply {
                storeContent(content)
            }.also { action ->
                viewModel.logActionEventUseCase.logAction(action)
            }
        }
        viewModel.state.value = value
    }
}
