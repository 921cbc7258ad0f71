/*
 * Shows the region picker as a full-screen dialog that lists regions in a recycler and dismisses
 * itself when the view model emits CloseDialog. The binding is created in onCreateView, configured
 * in onViewCreated and released in onDestroyView. It is non-null only between those calls, which
 * the !! uses rely on. The view model supplies two streams, both observed with the view lifecycle:
 * one for effects and one for region items.
 */
package com.syvetro.audio.ui.settings.region

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ViewModelFragment
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.ui.binding.RecyclerListBinding
import events.EventObserver
import app.graphql.adapters2.AppUtils
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.settings.region.RegionPickerViewModel
import app.productpage.DispatchLambda
import explore.ObserverAdapter
import app.settings.region.WindowInsetsListener
import androidx.core.view.WindowCompat

class SelectRegionDialogFragment : ViewModelFragment<RegionPickerViewModel>() {

    /**
     * Non-null only while the view exists; onDestroyView sets it back to null.
     */
    @JvmField var binding: RecyclerListBinding? = null
    override val layoutId = R.layout.recycler_list

    private val regionViewModel by viewModel<RegionPickerViewModel>()
    override val viewModel: RegionPickerViewModel get() = regionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fullscreen dialog style is applied here in onCreate, before the fragment's view is
        // built.
        setStyle(STYLE_NORMAL, R.style.FullscreenDialog)
    }

    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.CloseDialog -> dismiss()
            else -> {
                // Any effect other than CloseDialog is only logged as an error and otherwise
                // ignored.
                get<LoggerServiceInterface>().log(LogLevel.ERROR, "SelectRegionDialogFragment", "Unhandled effect: $event")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = RecyclerListBinding.inflate(inflater, container, false)
        .apply { binding = this }.apply {
            // Lets the dialog window draw behind the system bars; the recycler gets a window
            // insets listener instead.
            dialog?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
            AppUtils.applyWindowInsetsListener(regionRecycler, WindowInsetsListener.INSTANCE)
        }.root

    override fun onDestroyView() {
        regionViewModel.viewEffects.removeObservers(viewLifecycleOwner)
        // The adapter is detached so the recycler holds no adapter once the binding reference is
        // dropped on the next line.
        binding!!.regionRecycler.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.run {
            toolbarLayout.toolbar.title = resources.getString(R.string.force_region_pref)
            toolbarLayout.toolbar.setupWithNavController(findNavController())
            // Tells the recycler that its own size does not change when the adapter content
            // changes.
            regionRecycler.setHasFixedSize(true)
        }

        // Every effect the view model posts is routed to handleEffect.
        regionViewModel.viewEffects.observe(viewLifecycleOwner, EventObserver(::handleEffect))
        // Each region list the view model posts gets a new RegionAdapter on the recycler.
        regionViewModel.regionItems.observe(viewLifecycleOwner, ObserverAdapter(DispatchLambda(this, 14), 14))
    }

    companion object
}
