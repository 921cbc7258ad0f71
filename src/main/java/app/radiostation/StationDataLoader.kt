package app.radiostation

import app.result.Outcome

class StationDataLoader(
    private val viewModel: RadioStationFrequenciesViewModel
) {

    suspend fun run() {
        when (val outcome =
            viewModel.loader.loadRadios(viewModel.broadcastingNetwork)) {

            is Outcome.Failure -> {
                viewModel.selectedStationState.i(outcome.exception)
            }

            is Outcome.Success -> {
                val stations = outcome.value
                // Clears any earlier failure before the new stations are published.
                viewModel.selectedStationState.i(null)
                viewModel.stationsState.i(stations)
            }

            else -> {}
        }
    }
}
