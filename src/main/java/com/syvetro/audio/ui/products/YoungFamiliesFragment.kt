/*
 * Drives the young-families screen in the same way as the podcasts screen, but with a
 * YoungFamiliesViewModel, a YoungFamiliesEventHandler and a layout whose toolbar has no menu
 * listener. A binding lives from onCreateView to onDestroyView. onViewCreated fills it with a
 * Koin-resolved adapter and a lifecycle-bound event observer. handleEffect reacts only to the end
 * of a swipe refresh.
 */
package com.syvetro.audio.ui.products

import viewmodels.YoungFamiliesEventHandler
import viewmodels.YoungFamiliesViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController

import listeners.EventObserver

import decorations.ItemSpacingDecoration

import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import factories.AdapterFactory

import common.ContentAdapter
import common.appBarConfiguration

import bindings.YoungFamiliesFragmentBinding

import com.syvetro.audio.ui.common.BaseViewModelFragment

import extensions.setupList

import di.getKoinFor as getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel

class YoungFamiliesFragment : BaseViewModelFragment<YoungFamiliesViewModel>() {
    override val layoutId = R.layout.young_families_fragment
    override val viewModel: YoungFamiliesViewModel by viewModel()
    /**
     * Set in onCreateView and cleared in onDestroyView; handleEffect and onViewCreated dereference
     * it with !!, so they must run while a view exists.
     */
    private var binding: YoungFamiliesFragmentBinding? = null

    companion object

    override fun handleEffect(event: ViewEffect) {
        // No navigation effects are handled here; every effect other than SwipeRefreshCompleted is
        // logged at ERROR level and otherwise dropped.
        if (event is ViewEffect.SwipeRefreshCompleted) {
            binding!!.swipeRefreshLayout.isRefreshing = false
        } else {
            getKoinScope().get<LoggerServiceInterface>().log(
                LogLevel.ERROR,
                "YoungFamiliesFragment",
                "Unhandled effect: $event",
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Request the initial load only when the view model has nothing to show yet
        if (!viewModel.isReadyToShowShows()) {
            // Checked once per fragment instance, so a view model that kept its shows across a
            // configuration change, or a view rebuilt from the back stack, triggers no new Load.
            viewEvents.value = Event(ViewEvent.Load)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = YoungFamiliesFragmentBinding.inflate(inflater, container, false).apply {
            // Data-binding observers follow the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@YoungFamiliesFragment.viewModel
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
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
            // AdapterFactory carries this fragment into the Koin resolution of the adapter.
            val adapter: ContentAdapter = getKoinScope().get(parameters = adapterFactory)

            safeBinding.shows.setupList()

            val eventHandler = YoungFamiliesEventHandler(
                viewModel = viewModel,
                fragment = this,
                adapter = adapter,
            )

            // Registered against viewLifecycleOwner, so events reach the handler only while this
            // view is alive, and a recreated view registers anew.
            viewModel.events.observe(viewLifecycleOwner, EventObserver(eventHandler))

            safeBinding.shows.adapter = adapter
            safeBinding.youngFamiliesToolbar.setupWithNavController(
                findNavController(),
                appBarConfiguration,
            )
        }
    }
}
