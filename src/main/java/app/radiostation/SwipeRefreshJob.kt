/*
 * Reloads the station page with no Loading step first, hands uiState the mapped outcome, and only
 * then sends a SwipeRefreshCompleted effect wrapped in Event.
 */
package app.radiostation

import app.mapping.toUiResult
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect

class SwipeRefreshJob(private val viewModel: RadioStationViewModel) {

    suspend fun run() {
        val outcome = viewModel.getRadioStationAppPage
            .loadRadioStationPage(viewModel.broadcastingNetwork)
        viewModel.uiState.l(outcome.toUiResult())
        viewModel.viewEffects.l(
            Event(ViewEffect.SwipeRefreshCompleted)
        )
    }
}
