/*
 * Same pattern for selectedStation: it is collected while the fragment's view lifecycle is at
 * least STARTED, and each value goes to an EmitDispatcher bound to the fragment itself.
 */
package app.radiostation

import androidx.lifecycle.flowWithLifecycle
import app.lambdas.EmitDispatcher
import com.syvetro.audio.ui.main.radios.RadioStationFrequenciesFragment

class LineupFlowCollector(private val fragment: RadioStationFrequenciesFragment) {

    suspend fun run() {
        fragment.viewModel.selectedStation.flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle)
            .collect(EmitDispatcher(fragment, 7))
    }
}
