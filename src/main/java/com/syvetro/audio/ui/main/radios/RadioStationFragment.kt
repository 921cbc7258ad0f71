package com.syvetro.audio.ui.main.radios

import analytics.actions.PageViewAction
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.RefreshableListBinding
import app.analytics.interactor.ActionLogger
import app.ui4.navigateSafely
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.radiostation.LineupAdapter
import app.radiostation.RadioStationFragmentArgs
import app.radiostation.RadioStationViewModel

class RadioStationFragment : ErrorAwareFragment<RadioStationViewModel>() {
	@LayoutRes
	override val layoutId: Int = R.layout.fragment_station

	private val navArgs: RadioStationFragmentArgs by navArgs()

	private val stationArgs by lazy { navArgs.stationArgs }

	override val viewModel: RadioStationViewModel by viewModel { parametersOf(navArgs.stationArgs) }

	private val logger: LoggerServiceInterface by inject()
	private val prefsService: ActionLogger by inject()
	private val mediaService: PageViewAction by inject()

	private var binding: RefreshableListBinding? = null
	private var adapter: LineupAdapter? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding = DataBindingUtil.bind(view)
		binding!!.vm = viewModel
		val currentBinding = binding!!

		val lineupAdapter = get<LineupAdapter> { parametersOf(navArgs.stationArgs) }
		adapter = lineupAdapter
		val viewLifecycleOwner = viewLifecycleOwner
		// Paging data is submitted against the view lifecycle, so it stops when the view is
		// destroyed rather than when the fragment is.
		viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
			lineupAdapter.submitData(viewLifecycleOwner.lifecycle, result)
		}

		currentBinding.recyclerViewList.adapter = lineupAdapter
	}


	override fun onResume() {
		super.onResume()

		// Observed from onResume and removed in onPause so only one observer exists at a time;
		// LiveData redelivers the latest value, so the event fires again on each resume.
		viewModel.stationLiveData.observe(viewLifecycleOwner) { lineup ->
			if (navArgs.stationArgs?.trackFrequencies == true) {
				// A missing lineup or station still emits the event, with an empty name.
				prefsService.emitDynamicLinkEvent(lineup?.station?.name ?: "")
			}
		}
	}


	override fun onPause() {
		viewModel.stationLiveData.removeObservers(viewLifecycleOwner)
		super.onPause()
	}


	override fun onDestroyView() {
		// Detach the adapter before dropping the binding so the RecyclerView holds no adapter past
		// the view.
		binding!!.recyclerViewList.adapter = null
		adapter = null
		binding = null
		super.onDestroyView()
	}

	override fun handleEffect(event: ViewEffect) {
		when (event) {
			is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, logger)
			is ViewEffect.SwipeRefreshCompleted -> {
				// Requires the view to exist; binding is null after onDestroyView.
				binding!!.viewRefresh.isRefreshing = false
			}
			else -> {
				logger.log(LogLevel.ERROR, TAG, "Unhandled effect: $event")
			}
		}
	}

	companion object {
		private const val TAG = "RadioStationFragment"
	}
}
