package app.radiostation

import app.mapping.toViewState
import app.state.ViewState

class LoadRadioStationsJob(private val viewModel: RadioStationViewModel) {

    suspend fun run() {
        // Posted first so the screen shows progress until the outcome arrives.
        viewModel.loadingState.l(ViewState.LoadingState())
        val outcome = viewModel.getRadioStationAppPage
            .loadRadioStationPage(viewModel.broadcastingNetwork)
        viewModel.loadingState.l(toViewState(outcome))
    }
}
