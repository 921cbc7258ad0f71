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

	private val navArgs: RadioStationFragmentArgs by navArgs()

	// The station's network, from the navigation slug; an unknown slug gives UNKNOWN.
	private val stationArgs by lazy { BroadcastingNetwork.fromSlug(navArgs.channelSlug, BroadcastingNetwork.UNKNOWN) }

	override val viewModel: RadioStationViewModel by viewModel { parametersOf(stationArgs) }

	private val logger: LoggerServiceInterface by inject()
	internal val prefsService: ActionLogger by inject()
	internal val mediaService: PageViewAction by inject()

	private var binding: RefreshableListBinding? = null
	private var adapter: LineupAdapter? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding = DataBindingUtil.bind(view)
		binding!!.viewModel = viewModel
		val currentBinding = binding!!

		val lineupAdapter = get<LineupAdapter> { parametersOf(viewLifecycleOwner) }
		adapter = lineupAdapter
		val viewLifecycleOwner = viewLifecycleOwner
		// Paging data is submitted against the view lifecycle, so it stops when the view is
		// destroyed rather than when the fragment is.
		viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
			submitData(viewLifecycleOwner, lineupAdapter, result)
		}

		currentBinding.recyclerView.adapter = lineupAdapter
	}


	override fun onResume() {
		super.onResume()

		// Observed from onResume and removed in onPause so only one observer exists at a time;
		// LiveData redelivers the latest value, so the event fires again on each resume.
		viewModel.stationLiveData.observe(viewLifecycleOwner) { cards ->
			// The live card first, then the upcoming ones; the first upcoming card is the next show.
			val items = mutableListOf<app.main.CardAdapter.CardItem>(app.main.CardAdapter.CardItem.RadioShowLiveItem(cards.liveCard))
			cards.upcomingCards.forEachIndexed { index, card ->
				items.add(if (index == 0) app.main.CardAdapter.CardItem.RadioShowScheduledLiveItem(card) else app.main.CardAdapter.CardItem.RadioShowScheduledItem(card))
			}
			adapter?.scheduledCardAdapter()?.updateCards(items)
		}
	}


	override fun onPause() {
		viewModel.stationLiveData.removeObservers(viewLifecycleOwner)
		super.onPause()
	}


	override fun onDestroyView() {
		// Detach the adapter before dropping the binding so the RecyclerView holds no adapter past
		// the view.
		binding!!.recyclerView.adapter = null
		adapter = null
		binding = null
		super.onDestroyView()
	}

	override fun handleEffect(event: ViewEffect) {
		when (event) {
			is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, logger)
			is ViewEffect.SwipeRefreshCompleted -> {
				// Requires the view to exist; binding is null after onDestroyView.
				binding!!.refreshLayout.isRefreshing = false
			}
			else -> {
				logger.log(LogLevel.ERROR, TAG, "Unhandled effect: $event")
			}
		}
	}

	/**
	 * Loading keeps the rows on screen; a page replaces them (scheduled shows, links, then a spacer
	 * and the regional shows when there are some) and is logged once the view is resumed; a failure
	 * shows the error over the list.
	 */
	private fun submitData(owner: androidx.lifecycle.LifecycleOwner, lineupAdapter: LineupAdapter, result: UiResult) {
		when (result) {
			is UiResult.Success -> {
				val page = result.value as RadioStationAppPage?
				owner.lifecycleScope.launch { RadioStationPageSync(owner, this@RadioStationFragment, result) }
				if (page != null) {
					val items = mutableListOf<LineupAdapter.LineupItem>(LineupAdapter.LineupItem.ScheduledShowsItem(page.liveSkeletonLineup))
					items.add(LineupAdapter.LineupItem.LinksItem(RadioStationLinks(stationArgs)))
					page.regionalLineup?.let { lineup ->
						if (lineup.items.isNotEmpty()) items.add(LineupAdapter.LineupItem.EmptyItem())
						items.add(LineupAdapter.LineupItem.RegionalShowsItem(lineup, page.advertisements))
					}
					lineupAdapter.lineups.clear()
					lineupAdapter.lineups.addAll(items)
					lineupAdapter.notifyDataSetChanged()
				}
			}
			is UiResult.Failure -> {
				val currentBinding = binding!!
				showError(result.error, currentBinding.container, currentBinding.refreshLayout, NavigationActions.toDefaultDialog(), null)
			}
			else -> Unit
		}
	}

	companion object {
		private const val TAG = "RadioStationFragment"
	}
}
