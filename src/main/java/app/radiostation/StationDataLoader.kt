/*
 * Loads the network's radios once and writes the result into the view model's state: a failure's
 * exception goes into selectedStationState and a success's list into stationsState.
 */
package app.radiostation

import androidx.lifecycle.viewModelScope
import app.outcome.Outcome2 as Outcome
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StationDataLoader(
    private val viewModel: RadioStationFrequenciesViewModel
) {

    suspend fun run() {
        when (val outcome =
            viewModel.loader.loadRadios(viewModel.broadcastingNetwork)) {

            is Outcome.Failure<*> -> {
                viewModel.selectedStationState.value = outcome.exception
            }

            is Outcome.Success<*> -> {
                val stations = outcome.value
                // Clears any earlier failure before publishing the stations; a failure leaves
                // stationsState at its previous list.
                viewModel.selectedStationState.value = null
                viewModel.stationsState.value = stations
            }

            else -> {}
        }
    }
}

/** Starts one load in the view model's scope; loadFrequencies calls it for every load. */
fun launchStationDataLoader(viewModel: RadioStationFrequenciesViewModel): Job =
    viewModel.viewModelScope.launch { StationDataLoader(viewModel).run() }
