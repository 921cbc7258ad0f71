/*
 * Drives the podcasts screen from a Koin-provided PodcastsViewModel through a view binding that
 * exists only while the fragment has a view. onCreate asks for the first load, and onCreateView
 * binds the layout to the view model. onViewCreated resolves the list adapter, hands it to a
 * PodcastsEventHandler that consumes view-model events, and wires up the toolbar. handleEffect
 * turns effects into a stopped refresh spinner or a navigation, and logs the rest.
 */
package com.syvetro.audio.ui.products

import viewmodels.PodcastsEventHandler
import viewmodels.PodcastsViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController

import listeners.EventObserver
import listeners.MenuItemClickListener

import decorations.ItemSpacingDecoration

import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import navigation.NavigationHelper

import factories.AdapterFactory

import common.ContentAdapter
import common.appBarConfiguration

import bindings.PodcastsFragmentBinding

import com.syvetro.audio.ui.common.BaseViewModelFragment

import extensions.setupList

import di.getKoinFor as getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel

class PodcastsFragment : BaseViewModelFragment<PodcastsViewModel>() {
    override val layoutId = R.layout.podcasts_fragment
    override val viewModel: PodcastsViewModel by viewModel()
    /**
     * Non-null only between onCreateView and onDestroyView; the !! accesses below assume they run
     * inside that window.
     */
    private var binding: PodcastsFragmentBinding? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun handleEffect(event: ViewEffect) {
        // Only SwipeRefreshCompleted and the two navigation effects are acted on; any other
        // ViewEffect is only logged at ERROR level, so a new effect type does nothing here until
        // it gets a branch.
        when (event) {
            is ViewEffect.SwipeRefreshCompleted -> {
                binding!!.swipeRefreshLayout.isRefreshing = false
            }
            is ViewEffect.Navigate -> {
                // The logger is fetched from the Koin scope on each navigation and passed to
                // NavigationHelper with the current NavController.
                NavigationHelper.navigate(
                    findNavController(),
                    event.destination,
                    getKoinScope().get<LoggerServiceInterface>(),
                )
            }
            is ViewEffect.NavigateWithUri -> {
                NavigationHelper.navigateWithUri(
                    findNavController(),
                    event,
                    getKoinScope().get<LoggerServiceInterface>(),
                )
            }
            else -> {
                getKoinScope().get<LoggerServiceInterface>().log(
                    LogLevel.ERROR,
                    "PodcastsFragment",
                    "Unhandled effect: $event",
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Request the initial load only when the view model has nothing to show yet
        if (!viewModel.isReadyToShowShows()) {
            // onCreate runs once per fragment instance, not per view, so rebuilding the view after
            // returning from the back stack does not send Load again.
            viewEvents.value = Event(ViewEvent.Load)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = PodcastsFragmentBinding.inflate(inflater, container, false).apply {
            // Using the view's lifecycle lets data-binding observers stop when the view is
            // destroyed, even though the fragment may live on in the back stack.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@PodcastsFragment.viewModel
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy while the fragment itself may stay alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.let { safeBinding ->
            val spacingDecoration = ItemSpacingDecoration(
                dividerSpacingRes = R.dimen.screen_g,
            )

            safeBinding.shows.addItemDecoration(spacingDecoration)

            val adapterFactory = AdapterFactory(parentFragment = this)

            // The adapter is resolved from the Koin scope, with an AdapterFactory bound to this
            // fragment as its parameters.
            val adapter: ContentAdapter = getKoinScope().get(parameters = adapterFactory)

            safeBinding.shows.setupList()

            val eventHandler = PodcastsEventHandler(
                viewModel = viewModel,
                fragment = this,
                adapter = adapter,
            )

            // Because the observer is tied to viewLifecycleOwner, each new view gets its own
            // observer and the old one goes away with the old view.
            viewModel.events.observe(viewLifecycleOwner, EventObserver(eventHandler))

            safeBinding.shows.adapter = adapter

            safeBinding.podcastsToolbar.setupWithNavController(
                findNavController(),
                appBarConfiguration,
            )

            safeBinding.podcastsToolbar.setOnMenuItemClickListener(
                MenuItemClickListener(this),
            )
        }
    }
}
