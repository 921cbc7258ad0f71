/*
 * Collects the fragment view model's stations flow only while the fragment's view lifecycle is at
 * least STARTED, and hands each list to an EmitDispatcher bound to the adapter.
 */
package app.radiostation

import androidx.lifecycle.flowWithLifecycle
import app.lambdas.EmitDispatcher
import com.syvetro.audio.ui.main.radios.RadioStationFrequenciesFragment

class FrequenciesFlowCollector(
    private val fragment: RadioStationFrequenciesFragment,
    private val adapter: FrequencyListAdapter
) {

    suspend fun run() {
        fragment.viewModel.stations.flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle)
            .collect(EmitDispatcher(adapter, 6))
    }
}
