/*
 * Shows the explore screen as a RecyclerView of lineups from ExploreViewModel. A load is requested
 * at creation unless the view model already has data, and navigation effects are routed through
 * the NavController. onViewCreated fills the binding field, which initRecyclerView reads;
 * initRecyclerView needs the coordinator layout's measured width, so it runs only after a layout
 * pass. onDestroyView clears both the adapter and the binding.
 */
package com.syvetro.audio.ui.main.discover

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.RecyclerScreenBinding2 as RecyclerScreenBinding
import ui.decoration.SpacingItemDecoration
import explore.ExploreAdapter
import explore.ExploreLayoutChangeListener
import explore.ExploreLineupsUpdater
import explore.ExploreViewModel
import explore.ObserverAdapter
import grid.exploreSpanCount
import app.main.ExcludedViewIds
import app.ui4.navigateSafely
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExploreFragment : ErrorAwareFragment<ExploreViewModel>() {
    private val logger: LoggerServiceInterface by inject()
    override val layoutId = R.layout.fragment_explore
    override val viewModel by viewModel<ExploreViewModel>()
    var binding: RecyclerScreenBinding? = null

    override fun handleEffect(event: ViewEffect) {
        // Only Navigate effects are acted on; any other effect is logged at ERROR level with its
        // string form and otherwise dropped.
        when (event) {
            is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, logger)
            else -> logger.log(LogLevel.ERROR, "ExploreFragment", "Unhandled effect: $event")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model outlives re-creation of the fragment, so after a configuration change it
        // is already loaded and a second Load event is not sent.
        if (viewModel.isLoaded()) return
        viewEffects.send(Event(ViewEvent.Load))
    }

    override fun onDestroyView() {
        // The adapter was built with the old view's lifecycle owner, so it is detached here before
        // the binding is dropped. The !! requires onViewCreated to have set the binding.
        binding!!.recyclerView.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)
        binding!!.viewModel = viewModel

        binding!!.toolbar.setupWithNavController(
            findNavController(),
            ExcludedViewIds.visibilityRule
        )

        // The span count depends on the measured width, so wait for the first layout pass.
        val coordinatorLayout = binding!!.coordinatorLayout
        // isLaidOut is false before the first layout, and isLayoutRequested is true while a new
        // layout is pending. In either case the width is not final, so setup is handed to a layout
        // change listener instead of running now.
        if (!coordinatorLayout.isLaidOut || coordinatorLayout.isLayoutRequested) {
            coordinatorLayout.addOnLayoutChangeListener(
                ExploreLayoutChangeListener(
                    this,
                )
            )
        } else {
            initRecyclerView(this)
        }
    }

    companion object {
        @JvmStatic
        fun initRecyclerView(fragment: ExploreFragment) {
            val binding = fragment.binding!!
            val recyclerView = binding.recyclerView
            val resources = recyclerView.resources

            // The span count comes from the RecyclerView and the pixel sizes of the target item
            // width and the minimum dimension, which is passed for both trailing parameters.
            val spanCount = exploreSpanCount(
                recyclerView,
                resources.getDimensionPixelSize(R.dimen.shortcuts_item_target_width),
                resources.getDimensionPixelSize(R.dimen.span_count_min),
                resources.getDimensionPixelSize(R.dimen.span_count_min)
            )

            val spacing = resources.getDimensionPixelSize(R.dimen.widget_margin)

            val decorator = SpacingItemDecoration(R.dimen.widget_margin, R.dimen.widget_margin, 0, 0, 0, 0)

            val context = recyclerView.context

            val adapter = ExploreAdapter(
                context = context,
                lifecycleOwner = fragment.viewLifecycleOwner,
                itemDecoration = decorator,
                spanCount = spanCount
            )

            val viewModel = fragment.viewModel
            val lineups = viewModel.lineups
            val observer = ExploreLineupsUpdater(fragment, adapter)
            // Observation is tied to the view lifecycle owner, the same owner the adapter was
            // given, because the view can be destroyed and rebuilt while the fragment lives on.
            lineups.observe(fragment.viewLifecycleOwner, ObserverAdapter(observer, 0))
            recyclerView.adapter = adapter
        }
    }
}
