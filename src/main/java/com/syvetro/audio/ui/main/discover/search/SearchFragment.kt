/*
 * Shows a search screen with a search input that takes focus when opened and a recycler list of
 * results, both bound to the view model through a data-binding object. onViewCreated binds the
 * view, sets up the toolbar and search input, and builds the adapter. onResume attaches the
 * UI-state observer and onPause removes it. handleEffect reacts to view effects by navigating,
 * expanding the input or clearing the list. onDestroyView unhooks listeners and the adapter before
 * dropping the binding, so binding is usable only between onViewCreated and onDestroyView.
 */
package com.syvetro.audio.ui.main.discover.search

import analytics.actions.ShowSearchInputAction
import app.analytics.interactor.ActionLogger
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import app.ui.base.ErrorAwareFragment
import androidx.databinding.DataBindingUtil
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.SearchResultsBinding
import ui.decoration.DividerItemDecoration
import app.main.ExcludedViewIds
import app.ui4.navigateSafely
import app.ui4.navigateWithEffect
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.search.ui.ItemAdapter
import app.search.ui.SearchFocusListener
import app.search.ui.SearchViewModel
import app.search.ui.SearchStateHandler
import explore.ObserverAdapter

class SearchFragment : ErrorAwareFragment<SearchViewModel>() {
    override val layoutId: Int = R.layout.fragment_search
    override val viewModel: SearchViewModel by viewModel()
    private val logger: LoggerServiceInterface by inject()
    private val actionLogger: ActionLogger by inject()
    private val showSearchInputAction: ShowSearchInputAction by inject()

    private var _binding: SearchResultsBinding? = null
    /**
     * Throws if read before onViewCreated sets _binding or after onDestroyView clears it; onResume
     * and handleEffect depend on it being set.
     */
    val binding: SearchResultsBinding get() = _binding!!
    /**
     * Kept so handleEffect can reset the list; it is set in onViewCreated and nulled in
     * onDestroyView together with the recycler's adapter.
     */
    var adapter: ItemAdapter? = null

    override fun onDestroyView() {
        // Listeners, the adapter and focus are released while binding is still valid, and _binding
        // is cleared only afterwards, because binding throws once _binding is null.
        binding.recycler.clearOnScrollListeners()
        binding.recycler.adapter = null

        adapter = null

        binding.searchView.setOnQueryTextListener(null)
        binding.searchView.setOnClickListener(null)
        binding.searchView.clearFocus()

        _binding = null

        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // DataBindingUtil.bind attaches a binding to the given view instead of inflating a new
        // layout.
        _binding = DataBindingUtil.bind(view)
        binding.viewModel = viewModel

        // Toolbar
        NavigationUI.setupWithNavController(binding.toolbar, findNavController(), ExcludedViewIds.visibilityRule)

        // Search view
        with(binding.searchView) {
            // Keeps the search field expanded instead of collapsed to an icon.
            setIconifiedByDefault(false)
            setOnQueryTextFocusChangeListener(SearchFocusListener())
            // Focuses the input so typing can start as soon as the screen opens.
            requestFocusFromTouch()
        }

        // Runs on each onViewCreated, so the action is logged again whenever the view is
        // recreated.
        actionLogger.log(showSearchInputAction)

        val itemAdapter = ItemAdapter(SearchStateHandler(this, 0))
        adapter = itemAdapter
        binding.recycler.apply {
            adapter = itemAdapter
            addItemDecoration(
                DividerItemDecoration(context, 1),
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // Sent on every resume so accessibility services announce the search field again.
        binding.searchView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)

        // Scoped to viewLifecycleOwner and paired with the removal in onPause.
        viewModel.uiState.observe(viewLifecycleOwner, ObserverAdapter(SearchStateHandler(this, 1), 1))
    }

    override fun onPause() {
        super.onPause()
        // onResume observes again, so removing here keeps one observer.
        viewModel.uiState.removeObservers(viewLifecycleOwner)
    }

    override fun handleEffect(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.Navigate -> {
                findNavController().navigateSafely(effect.directions, get())
            }
            is ViewEffect.NavigateWithUri -> {
                findNavController().navigateWithEffect(effect, logger)
            }
            is ViewEffect.OpenSearchWidget -> {
                binding.searchView.apply {
                    isIconified = false
                }
            }
            is ViewEffect.ResetResults -> {
                // Needs the adapter set in onViewCreated; submitting an empty list removes every
                // row.
                adapter!!.submitList(emptyList<Any>())
            }
            else -> {
                // Effects this screen does not handle are logged at error level and otherwise
                // ignored.
                logger.log(
                    logLevel = LogLevel.ERROR,
                    tag = SearchFragment::class.java.simpleName,
                    message = "Unhandled effect: $effect",
                )
            }
        }
    }

    private companion object {
        private const val ZERO_VALUE = 0
    }
}
