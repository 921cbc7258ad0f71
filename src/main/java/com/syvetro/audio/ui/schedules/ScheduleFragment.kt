/*
 * Shows a schedule as a refreshable list of cards backed by ScheduleViewModel. onViewCreated binds
 * the layout and sets up the list with a divider and a Koin-supplied CardAdapter. The adapter is
 * fed by observing viewModel.cards through ScheduleStateConsumer. onViewCreated also wires the
 * toolbar to navigation and posts a LoadSchedule event for selectedDate only when the view model
 * reports it has not loaded yet. handleEffect reacts to view model effects: it navigates, or stops
 * the refresh spinner when a swipe refresh completes. The binding exists only between
 * onViewCreated and onDestroyView.
 */
package com.syvetro.audio.ui.schedules

import analytics.actions.PageViewAction
import app.analytics.interactor.ActionLogger
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DividerItemDecoration
import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.RefreshListBinding
import app.di.MultiActionLambda
import androidx.recyclerview.widget.DividerItemDecoration as DividerDecoration
import app.main.CardAdapter
import app.main.ExcludedViewIds
import app.ui4.navigateSafely
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.ParametersHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.schedule2.ScheduleInitializer
import app.schedule2.ScheduleStateConsumer
import app.schedule2.ScheduleViewModel
import java.util.Date

internal class ScheduleFragment : ErrorAwareFragment<ScheduleViewModel>() {

    /**
     * Date sent with the initial load request; it defaults to the moment the fragment instance was
     * constructed.
     */
    @JvmField internal var selectedDate: Date = Date()
    @JvmField internal var binding: RefreshListBinding? = null

    override val viewModel: ScheduleViewModel by viewModel(parameters = ScheduleInitializer(this) as () -> ParametersHolder)
    override val layoutId: Int = R.layout.fragment_schedule

    private val logger by inject<LoggerServiceInterface>()
    @JvmField internal val repository = inject<ActionLogger>()
    @JvmField internal val settings = inject<PageViewAction>()

    override fun handleEffect(event: ViewEffect) {

        when (event) {
            is ViewEffect.Navigate -> {
                findNavController().navigateSafely(event.directions, logger)
            }

            is ViewEffect.SwipeRefreshCompleted -> {
                // binding!! throws if this effect arrives after onDestroyView has cleared the
                // binding.
                binding!!.refreshLayout.isRefreshing = false
            }

            else -> {
                // Every other effect is only logged and has no effect on the screen.
                logger.log(LogLevel.ERROR, "ScheduleFragment", "Unhandled effect: $event")
            }
        }
    }

    override fun onDestroyView() {

        // The adapter is detached while binding is still set, because after the next line any
        // binding!! access would throw.
        binding!!.itemsList.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)
        binding!!.viewModel = viewModel

        binding!!.itemsList.apply {
            addItemDecoration(DividerDecoration(context, DividerItemDecoration.VERTICAL))
            // The adapter comes from Koin, with parameters built around this fragment, so each
            // view creation gets its adapter through the container rather than a constructor call.
            val cardAdapter = get<CardAdapter>(parameters = MultiActionLambda(this@ScheduleFragment, 27) as () -> ParametersHolder)
            // Observation is tied to viewLifecycleOwner, so it follows the view's lifetime rather
            // than the fragment's and ends with onDestroyView.
            viewModel.cards.observe(
                viewLifecycleOwner,
                ScheduleStateConsumer(cardAdapter, this@ScheduleFragment, viewModel),
            )
            adapter = cardAdapter
        }

        binding!!.toolbarBinding.toolbar.apply {
            setupWithNavController(findNavController(), ExcludedViewIds.visibilityRule)
            setNavigationContentDescription(R.string.navigation_back)
        }

        // The load is requested only when the view model has no data yet, so recreating the view
        // over a surviving view model does not reload.
        if (!viewModel.isLoaded()) {
            viewEffects.value = Event(ViewEvent.LoadSchedule(selectedDate))
        }
    }

    companion object
}
