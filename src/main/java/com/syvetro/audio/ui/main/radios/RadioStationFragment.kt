/*
 * Shows a station's lineup in a refreshable RecyclerView. The view model and a LineupAdapter both
 * come from Koin, with parameters built by ArgumentLambda. Results from resultLiveData are drawn
 * through ResultRenderLambda for as long as the view exists, while card updates from
 * stationLiveData are observed only between onResume and onPause. handleEffect turns view-model
 * effects into navigation or the end of a swipe refresh. binding and adapter are set in
 * onViewCreated and cleared in onDestroyView, so code that uses them must run between those two
 * calls.
 */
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
import app.radiostation.ArgumentLambda
import app.radiostation.CardListLambda
import app.radiostation.ResultRenderLambda
import app.radiostation.DefaultNetworkLambda
import org.koin.core.parameter.ParametersHolder
import app.radiostation.RadioStationFragmentArgs
import app.radiostation.RadioStationViewModel
import app.action.UiResult
import app.main.NavigationActions
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.RadioStationLinks
import com.syvetro.audio.domain.radios.models.RadioStationAppPage
import androidx.lifecycle.lifecycleScope
import app.radiostation.RadioStationPageSync
import kotlinx.coroutines.launch

class RadioStationFragment : ErrorAwareFragment<RadioStationViewModel>() {
	@LayoutRes
	override val layoutId: Int = R.layout.fragment_radio_station

	/**
	 * The Lazy delegate itself is stored rather than used with by, so callers read navArgs.value,
	 * and the arguments are resolved on that first read.
	 */
	@JvmField val navArgs = navArgs<RadioStationFragmentArgs>()

	// The station's network, from the navigation slug; an unknown slug gives UNKNOWN.
	@JvmField val broadcastingNetwork: Lazy<BroadcastingNetwork> = lazy(DefaultNetworkLambda(this) as () -> BroadcastingNetwork)
	/**
	 * The first read runs DefaultNetworkLambda once, and every later read returns the same cached
	 * network.
	 */
	private val stationArgs get() = broadcastingNetwork.value

	/**
	 * Koin builds the view model on first access of viewModel, passing the parameters produced by
	 * ArgumentLambda(this, 1).
	 */
	override val viewModel: RadioStationViewModel by viewModel(parameters = ArgumentLambda(this, 1) as () -> ParametersHolder)

	private val logger: LoggerServiceInterface by inject()
	/**
	 * These are resolved from Koin only when .value is first read, not when the fragment is
	 * created.
	 */
	@JvmField val prefsService: Lazy<ActionLogger> = inject()
	@JvmField val mediaService: Lazy<PageViewAction> = inject()

	/**
	 * These are non-null only from onViewCreated until onDestroyView, and the !! uses elsewhere
	 * depend on that window.
	 */
	@JvmField internal var binding: RefreshableListBinding? = null
	@JvmField internal var adapter: LineupAdapter? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The !! on the next lines assumes the view was inflated from layoutId as a data-binding
		// layout, so bind returns a binding.
		binding = DataBindingUtil.bind(view)
		binding!!.viewModel = viewModel
		val currentBinding = binding!!

		// A new adapter is fetched for each view creation with ArgumentLambda(this, 0) parameters,
		// and it is kept in adapter so onDestroyView can release it.
		val lineupAdapter = get<LineupAdapter>(parameters = ArgumentLambda(this, 0) as () -> ParametersHolder)
		adapter = lineupAdapter
		val viewLifecycleOwner = viewLifecycleOwner
		val render = ResultRenderLambda(viewLifecycleOwner, this, lineupAdapter)
		// Because the observer is tied to viewLifecycleOwner, it is dropped when the view is
		// destroyed, and a recreated view does not stack a second observer.
		viewModel.resultLiveData.observe(viewLifecycleOwner) { result -> render.invoke(result) }

		currentBinding.recyclerView.adapter = lineupAdapter
	}


	override fun onResume() {
		super.onResume()

		// Observed from onResume and removed in onPause so only one observer exists at a time;
		// LiveData redelivers the latest value, so the event fires again on each resume.
		// The live card first, then the upcoming ones; the first upcoming card is the next show.
		val cardList = CardListLambda(this)
		viewModel.stationLiveData.observe(viewLifecycleOwner) { cards -> cardList.invoke(cards) }
	}


	override fun onPause() {
		// This removes every stationLiveData observer owned by viewLifecycleOwner, which undoes
		// the one added in onResume.
		viewModel.stationLiveData.removeObservers(viewLifecycleOwner)
		super.onPause()
	}


	override fun onDestroyView() {
		// The RecyclerView lets go of the adapter here, and this must run before binding is nulled
		// because it dereferences binding.
		binding!!.recyclerView.adapter = null
		adapter = null
		binding = null
		super.onDestroyView()
	}

	/**
	 * Navigate effects go through navigateSafely with the logger, and SwipeRefreshCompleted stops
	 * the refresh spinner. Any other effect is only logged at ERROR level and changes nothing on
	 * screen.
	 */
	override fun handleEffect(event: ViewEffect) {
		when (event) {
			is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, logger)
			is ViewEffect.SwipeRefreshCompleted -> {
				// This needs the view to exist, since binding is non-null only between
				// onViewCreated and onDestroyView.
				binding!!.refreshLayout.isRefreshing = false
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
