/*
 * Shows the home screen: a recycler of lineup rows driven by the view model's UI state, a toolbar
 * with a refresh action and a swipe-refresh layout. onViewCreated binds the view and gets the
 * adapter from Koin with this fragment and the Home source page. It attaches the UI-state,
 * view-effect and page-loaded observers to viewLifecycleOwner, then installs the adapter and the
 * toolbar. The refresh item clears the laid-out rows and asks the view model to reload.
 * handleEffect navigates or stops the swipe-refresh spinner.
 */
package com.syvetro.audio.ui.main.home

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import app.ui.base.ErrorAwareFragment
import androidx.databinding.DataBindingUtil
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.HomeBinding
import ui.decoration.SpacingItemDecoration
import app.login.UnhandledEventLiveObserver
import app.home.HomeStateObserver
import app.home.HomeViewModel
import app.main.ExcludedViewIds
import app.main.FunctionObserverAdapter
import app.main.LineupAdapter
import app.lambdas.SwitchLambda
import app.ui4.navigateSafely
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.viewtree.setupRecycler

internal class HomeFragment : ErrorAwareFragment<HomeViewModel>() {
    override val layoutId: Int = R.layout.fragment_home
    override val viewModel by viewModel<HomeViewModel>()

    private var _binding: HomeBinding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; throws outside that window.
     */
    val binding: HomeBinding get() = _binding!!

    override fun onDestroyView() {
        // The adapter is detached before _binding is nulled, because binding throws afterwards.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        _binding = DataBindingUtil.bind(view)
        binding.viewModel = viewModel

        // Only the bottom-margin dimension is passed; every other spacing argument is zero.
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(0, 0, 0, 0, 0, R.dimen.home_recycler_bottom_margin))

        // Koin builds the adapter with this fragment and SourcePage.Home as parameters.
        val adapter: LineupAdapter = get { parametersOf(this, com.syvetro.audio.domain.models.analytic.SourcePage.Home) }

        binding.recyclerView.setupRecycler()

        // Observes the UI state
        viewModel.uiState.observe(viewLifecycleOwner, FunctionObserverAdapter(0, HomeStateObserver(adapter, this, viewModel)))

        // HomeStateObserver already holds the adapter, so attaching it to the recycler after the
        // observer is registered does not change what the observer updates.
        binding.recyclerView.adapter = adapter

        NavigationUI.setupWithNavController(binding.toolbarBinding.toolbar, findNavController(), ExcludedViewIds.visibilityRule)
        // The refresh item always shows as a toolbar action rather than in the overflow menu.
        binding.toolbarBinding.toolbar.menu.add(0, R.id.refresh, 0, R.string.home_refresh).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
        binding.toolbarBinding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.refresh) {
                // Drops the current row views and marks all data changed, so rows are rebuilt
                // before reload fills them again.
                binding.recyclerView.removeAllViewsInLayout()
                binding.recyclerView.adapter?.notifyDataSetChanged()
                viewModel.reload()
            }
            // Returning true marks every menu click as consumed, including clicks on other item
            // ids.
            true
        }

        // Each emitted value is cast to ViewEffect before it reaches handleEffect.
        viewModel.viewEffects.observe(viewLifecycleOwner, UnhandledEventLiveObserver { handleEffect(it as ViewEffect) })
        // Each successful load of the page logs its page view.
        viewModel.pageLoaded.observe(viewLifecycleOwner, UnhandledEventLiveObserver(SwitchLambda(this, 17)::invoke))
    }

    override fun handleEffect(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.Navigate -> {
                findNavController().navigateSafely(effect.directions, logger = get())
            }
            is ViewEffect.SwipeRefreshCompleted -> {
                // Ends the swipe-refresh spinner once the view model reports the refresh is
                // complete.
                binding.refreshLayout.setRefreshing(false)
            }
            else -> {
                // The logger is resolved from Koin on each call here rather than held in a field.
                get<LoggerServiceInterface>().log(
                    logLevel = LogLevel.ERROR,
                    tag = HomeFragment::class.java.simpleName,
                    message = "Unhandled effect: $effect",
                )
            }
        }
    }

    private companion object {
        private const val ZERO_VALUE = 0
    }
}
