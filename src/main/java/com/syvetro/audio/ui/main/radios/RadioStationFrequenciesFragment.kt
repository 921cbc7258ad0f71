/*
 * Shows a station's frequencies in an expandable list under a toolbar wired to the navigation
 * controller. Once the view exists, three coroutines on the view lifecycle scope collect from the
 * view model. Frequencies reach the FrequencyListAdapter through EmitDispatcher, titles replace
 * the toolbar title, and LineupFlowCollector runs with this fragment. The toolbar is marked
 * selected while the list is scrolled past its first item.
 */
package com.syvetro.audio.ui.main.radios

import android.os.Bundle
import android.view.View
import android.widget.AbsListView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import app.databinding.RefreshableListBindingBase
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.radiostation.FrequencyListAdapter
import app.lambdas.EmitDispatcher
import app.radiostation.RadioStationFrequenciesFragmentArgs
import app.radiostation.RadioStationFrequenciesViewModel

class RadioStationFrequenciesFragment : ErrorAwareFragment<RadioStationFrequenciesViewModel>() {
	@LayoutRes
	override val layoutId: Int = R.layout.fragment_radio_station_frequencies

	@JvmField val navArgs = navArgs<RadioStationFrequenciesFragmentArgs>()
	/**
	 * Koin builds this view model on first access, with parameters from RadioStationTitleLambda.
	 */
	override val viewModel: RadioStationFrequenciesViewModel by viewModel(parameters = app.radiostation.RadioStationTitleLambda(this) as () -> org.koin.core.parameter.ParametersHolder)

	/**
	 * The scroll listener and the collectors read this through ?., so a callback arriving after
	 * onDestroyView does nothing instead of throwing.
	 */
	var binding: RefreshableListBindingBase? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding = DataBindingUtil.bind(view)
		// Setting the lifecycle owner lets LiveData expressions in the layout update, and stop,
		// with the view's lifecycle.
		binding!!.lifecycleOwner = viewLifecycleOwner
		binding!!.viewModel = viewModel

		// The toolbar gets its title and up button from the current destination, and the title
		// collector below later overwrites that title.
		binding!!.toolbar.setupWithNavController(findNavController())
		binding!!.toolbar.setNavigationContentDescription(R.string.destination_frequency_back)

		val adapter = FrequencyListAdapter()
		binding!!.expandableListView.run {
			setAdapter(adapter)
			setOnScrollListener(object : AbsListView.OnScrollListener {
				override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) = Unit

				override fun onScroll(view: AbsListView?, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
					// For example, firstVisibleItem 0 clears the selected state and
					// firstVisibleItem 3 sets it.
					binding?.toolbar?.isSelected = firstVisibleItem > 0
				}
			})
		}


		// collectLatest cancels the previous block when a newer value arrives, and the view
		// lifecycle scope cancels all three collectors when the view is destroyed.
		viewLifecycleOwner.lifecycleScope.launch {
			viewModel.stationFrequencies.collectLatest { frequencies ->
				EmitDispatcher(adapter, 6).emit(frequencies)
			}
		}
		viewLifecycleOwner.lifecycleScope.launch {
			viewModel.stationTitle.collectLatest { title ->
				binding?.toolbar?.title = title
			}
		}
		viewLifecycleOwner.lifecycleScope.launch { app.radiostation.LineupFlowCollector(this@RadioStationFrequenciesFragment).run() }
	}

	override fun onDestroyView() {
		// The collectors end with the view lifecycle scope, and the ?. uses make any remaining
		// listener calls harmless after this.
		binding = null
		super.onDestroyView()
	}
}
