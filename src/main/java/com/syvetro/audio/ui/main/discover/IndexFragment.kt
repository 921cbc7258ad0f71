/*
 * Shows an index screen whose data and one-shot effects come from IndexViewModel. On creation it
 * asks the view model to load unless it already has. Once the view exists, the fragment binds the
 * layout to the view model and a click listener that turns layout events into viewEvents. It also
 * feeds the view model's items into an IndexAdapter. Effects are observed only between onResume
 * and onPause, and onViewEffect either stops the refresh spinner or navigates.
 */
package com.syvetro.audio.ui.main.discover

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController

import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import java.lang.ref.WeakReference

import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import adapters.IndexAdapter
import appbar.appBarConfiguration
import com.syvetro.audio.ui.common.BaseViewModelFragment
import databinding.FragmentIndexBinding
import discoverindex.ImpressionTracker
import discoverindex.IndexFragmentArgs
import discoverindex.IndexItemDecoration
import discoverindex.IndexViewModel
import helper.HelperServiceInterface
import navigation.NavigationHelper
import widget.WidgetServiceInterface

class IndexFragment : BaseViewModelFragment<IndexViewModel>() {

    private val loggerLazy: LoggerServiceInterface by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<LoggerServiceInterface>()
    }

    override val layoutId = R.layout.fragment_index
    private val navArgsLazy: IndexFragmentArgs by navArgs()
    /**
     * The view model is created with the navigation arguments passed through parametersOf, so
     * reading it also resolves navArgsLazy.
     */
    override val viewModel: IndexViewModel by viewModel { parametersOf(navArgsLazy) }
    /**
     * Set in onViewCreated and cleared in onDestroyView; every !! access below throws if it runs
     * outside that window.
     */
    private var binding: FragmentIndexBinding? = null


    private val helperLazy: HelperServiceInterface by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<HelperServiceInterface>()
    }
    private val widgetLazy: WidgetServiceInterface by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<WidgetServiceInterface>()
    }

    // Bound into the layout; forwards the layout's events to the fragment's event stream.
    private val itemClickListener: (ViewEvent) -> Unit = { event ->
        viewEvents.value = Event(event)
    }

    private var impressionTracker: ImpressionTracker? = null

    /**
     * Effects other than SwipeRefreshCompleted and Navigate are only logged at ERROR level, so an
     * unhandled effect never crashes the screen.
     */
    override fun onViewEffect(event: ViewEffect) {
        when (event) {
            ViewEffect.SwipeRefreshCompleted -> {
                binding!!.content.swipeRefreshLayout.isRefreshing = false
            }

            is ViewEffect.Navigate -> {
                NavigationHelper.navigate(findNavController(), event.destination, get<LoggerServiceInterface>())
            }

            else -> {
                get<LoggerServiceInterface>().log(LogLevel.ERROR, "IndexFragment", "Unhandled effect: $event")
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sends Load only when the view model reports it is not loaded, so a view model that
        // already holds data is not asked to load again.
        if (!viewModel.isLoaded()) {
            viewEvents.value = Event(ViewEvent.Load)
        }
    }

    override fun onDestroyView() {
        // Detaches the adapter from the RecyclerView before the binding reference is dropped.
        binding!!.content.recyclerView.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Observation is paired with onResume; because each Event is consumed once, re-observing
        // after a resume does not handle an already consumed effect a second time.
        viewModel.viewEffects.removeObservers(viewLifecycleOwner)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        viewModel.viewEffects.observe(viewLifecycleOwner) { event ->
            event.consume()?.let(::onViewEffect)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DataBindingUtil.bind<FragmentIndexBinding>(view)
        binding!!.viewModel = viewModel
        binding!!.itemClickListener = itemClickListener

        binding!!.content.apply {
            recyclerView.addItemDecoration(IndexItemDecoration(root.context))

            // The header view is passed to the tracker through a WeakReference, so the scroll
            // listener holds no strong reference to it.
            val weakView = WeakReference(header.root)
            impressionTracker = ImpressionTracker(weakView)
            recyclerView.addOnScrollListener(impressionTracker!!)
        }

        // The adapter is resolved through Koin with this fragment as its parameter.
        val adapter = get<IndexAdapter> { parametersOf(this) }
        val listView = binding!!.content.recyclerView

        viewModel.items.observe(viewLifecycleOwner) { adapter.submit(it) }

        listView.adapter = adapter

        // When no title argument was passed, the generic "more" string is used instead and then
        // inserted into the index_all_of format.
        val secondaryTitle = navArgsLazy.title ?: getString(R.string.generic_more)

        binding!!.appBar.title.text = getString(R.string.index_all_of, secondaryTitle)

        binding!!.appBar.discoverIndexToolbar.apply {
            val navController = findNavController()

            setupWithNavController(navController, appBarConfiguration)
        }
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
