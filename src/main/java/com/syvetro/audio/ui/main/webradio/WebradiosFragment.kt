/*
 * Shows web radio stations in a RecyclerView nested in the content sub-binding, with the toolbar
 * under appBar, driven by a Koin-provided WebradiosViewModel. onCreate asks for Load once if the
 * view model is uninitialized. onViewCreated binds the view and connects a Koin-built
 * WebradioAdapter to eventChannel. onDestroyView detaches the adapter. handleEffect ends the swipe
 * refresh and logs other effects.
 */
package com.syvetro.audio.ui.main.webradio

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.syvetro.audio.ui.common.BaseViewModelFragment
import bindings.WebradiosBinding
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import common.WebradioAdapter
import common.topLevelAppBarConfiguration
import decorations.DividerDecoration
import observers.EventObserver
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import webradios.WebradiosViewModel

class WebradiosFragment : BaseViewModelFragment<WebradiosViewModel>() {
    override val layoutId: Int = R.layout.fragment_webradios
    private val logger: LoggerServiceInterface by inject()
    override val viewModel: WebradiosViewModel by viewModel()
    private var _binding: WebradiosBinding? = null
    /**
     * Non-null only from onViewCreated until onDestroyView; reading it outside that window,
     * including from handleEffect, throws.
     */
    private val binding get() = _binding!!

    companion object {
        const val defaultCode = 0
    }

    fun getViewModelInstance(): WebradiosViewModel = viewModel

    override fun handleEffect(event: ViewEffect) {
        when (event) {
            // Matched by equality rather than by a type check, so only that SwipeRefreshCompleted
            // value turns the refresh indicator off.
            ViewEffect.SwipeRefreshCompleted -> binding.content.srlRefresh.isRefreshing = false
            else -> logger.log(
                LogLevel.ERROR,
                tag = "WebradiosFragment",
                message = "Unhandled effect: $event",
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only request the initial load when the view model has not loaded yet
        if (viewModel.isInitialized.not()) viewEvents.value = Event(ViewEvent.Load)
    }

    override fun onDestroyView() {
        // Clears the adapter while the binding is still valid, since any binding access after
        // _binding becomes null would throw.
        binding.content.rvWebradios.adapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = DataBindingUtil.bind(view)

        binding.viewModel = viewModel

        val dividerDecoration =
            DividerDecoration(binding.content.rvWebradios.context, DividerItemDecoration.VERTICAL)
        binding.content.rvWebradios.addItemDecoration(dividerDecoration)

        val adapter = get<WebradioAdapter> { parametersOf(this) }

        // Bound to viewLifecycleOwner, so each new view registers one observer and the previous
        // one is removed along with its view.
        viewModel.eventChannel.observe(viewLifecycleOwner, EventObserver(adapter::onEffect))

        binding.content.rvWebradios.adapter = adapter

        // setupWithNavController keeps the toolbar title and navigation icon in step with the
        // current destination, and topLevelAppBarConfiguration decides which destinations count as
        // top level.
        binding.appBar.toolbar.setupWithNavController(
            findNavController(),
            topLevelAppBarConfiguration,
        )
    }
}
