/*
 * Lists webradios in a divided RecyclerView whose rows follow the view model's observed items. On
 * creation it posts a Load event through the view event bus, but only when the view model has no
 * data yet. View effects coming back from the view model end the swipe-refresh spinner, trigger
 * navigation, or are logged as errors. The binding is held only between view creation and
 * destruction, and the effect handler depends on it for the refresh case.
 */
package com.syvetro.audio.ui.main.radios

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.syvetro.audio.R
import com.syvetro.audio.databinding.FragmentWebradioIndexBinding
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.BaseViewModelFragment
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.audio.ui.common.navigation.navigate
import com.syvetro.audio.ui.main.TopLevelDestinations
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WebradioIndexFragment : BaseViewModelFragment<WebradioViewModel>() {

    override val layoutId: Int = R.layout.fragment_webradio_index
    override val viewModel: WebradioViewModel by viewModel { parametersOf(arguments) }

    private val logger: LoggerServiceInterface by inject()
    private var binding: FragmentWebradioIndexBinding? = null

    companion object {
        /**
         * Passed to the adapter as its second Koin parameter.
         */
        const val DEFAULT_FLAG = 0
    }

    /**
     * SwipeRefreshCompleted uses the binding, so it must only arrive while a view exists. Navigate
     * goes through the shared navigate helper. Any other effect is logged at ERROR level with this
     * class's tag.
     */
    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.SwipeRefreshCompleted -> binding!!.content.swipeRefresh.isRefreshing = false
            is ViewEffect.Navigate -> navigate(findNavController(), event.destination,
                get<LoggerServiceInterface>())
            else -> logger.log(
                LogLevel.ERROR, "WebradioIndexFragment",
                "Unhandled effect: $event"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model outlives the fragment, so a recreated fragment whose view model already
        // holds data skips the reload.
        if (!viewModel.isLoaded()) {
            viewEventBus.post(Event(ViewEvent.Load))
        }
    }

    override fun onDestroyView() {
        binding!!.content.recyclerView.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DataBindingUtil.bind<FragmentWebradioIndexBinding>(view)!!.apply {
            // The layout's data variable is set here so that its binding expressions read this
            // view model.
            this.viewModel = this@WebradioIndexFragment.viewModel
        }

        // Each new view gets a fresh RecyclerView, so exactly one vertical divider decoration is
        // attached per view.
        binding!!.content.recyclerView.addItemDecoration(
            DividerItemDecoration(
                binding!!.content.recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )

        // The adapter is resolved eagerly, with a new one for each view, so it never outlives the
        // RecyclerView it serves.
        val adapter: WebradioAdapter = get { parametersOf(this, DEFAULT_FLAG) }
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed. Each
        // emission replaces the adapter's rows with it.items.
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.setData(it.items)
        }

        binding!!.content.recyclerView.adapter = adapter

        binding!!.appBar.toolbar.apply {
            // The shared top-level configuration shows no up arrow on the destinations it lists as
            // top-level.
            setupWithNavController(findNavController(), TopLevelDestinations.appBarConfiguration)
        }
    }
}
