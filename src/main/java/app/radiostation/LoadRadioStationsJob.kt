/*
 * Hands uiState a Loading result before loading the station page, then the outcome mapped by
 * toUiResult once the suspending load returns.
 */
package app.radiostation

import app.mapping.toUiResult
import app.action.UiResult

class LoadRadioStationsJob(private val viewModel: RadioStationViewModel) {

    suspend fun run() {
        viewModel.uiState.l(UiResult.Loading(null))
        val outcome = viewModel.getRadioStationAppPage
            .loadRadioStationPage(viewModel.broadcastingNetwork)
        viewModel.uiState.l(outcome.toUiResult())
    }
}
