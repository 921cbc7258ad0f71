/*
 * Shows one tab and pager page per station network, using a view model built from the navigation
 * arguments. onViewCreated binds the layout, connects the toolbar to the nav controller, gives the
 * pager an adapter over the view model's stationNetworks, names each tab after its network's
 * brandName and opens the selected network. onDestroyView removes the tab listeners and the
 * adapter, then drops the binding, so the binding is set only between these two callbacks.
 * Navigate effects go through navigateSafely; any other effect is logged as an error.
 */
package com.syvetro.audio.ui.main.radios

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment
import app.browse.TabSelectionListener
import com.google.android.material.tabs.TabLayoutMediator
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.ViewPagerScreenBinding as RadiosScreenBinding
import app.main.ExcludedViewIds
import app.ui4.navigateSafely
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.radiostation.RadioStationPagerAdapter
import app.radiostation.RadiosFragmentArgs
import app.stations.StationNetworkViewModel

class RadiosFragment :
    ErrorAwareFragment<StationNetworkViewModel>() {
    
    private val loggerService: LoggerServiceInterface by inject()
    
    override val layoutId: Int = R.layout.fragment_radios

    private val sharedViewModelDelegate = navArgs<RadiosFragmentArgs>()
    /**
     * The args are read inside the factory lambda, so they are resolved only when the view model
     * is first created, and are passed as slug, then region id.
     */
    val radiosViewModel by viewModel<StationNetworkViewModel> { parametersOf(sharedViewModelDelegate.value.radioStationSlug, sharedViewModelDelegate.value.regionId) }

    override val viewModel: StationNetworkViewModel
        get() = radiosViewModel

    private var binding: RadiosScreenBinding? = null

    override fun handleEffect(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.Navigate -> findNavController().navigateSafely(effect.directions, loggerService)
            else -> loggerService.log( LogLevel.ERROR, "RadiosFragment", "Unhandled effect: $effect")
        }
    }

    override fun onDestroyView() {
        // The binding is still required here, since it is dereferenced with !!; listeners and the
        // adapter are detached before it is dropped.
        binding!!.toolbar.tabs.clearOnTabSelectedListeners()
        binding!!.pager.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)
        binding!!.radiosViewModel = radiosViewModel
        binding!!.toolbar.toolbar.setupWithNavController(findNavController(), ExcludedViewIds.visibilityRule)
        val tabsLayout = binding!!.toolbar.tabs
        val pager = binding!!.pager
        tabsLayout.addOnTabSelectedListener(TabSelectionListener(this, 1))
        pager.adapter = RadioStationPagerAdapter(this, radiosViewModel.stationNetworks)
        // Tab i takes the brandName of stationNetworks[i], the same list the adapter pages over,
        // so titles line up with pages; attach() needs the adapter already set on the pager.
        TabLayoutMediator(tabsLayout, pager) { tab, position -> tab.text = radiosViewModel.stationNetworks[position].brandName }.attach()
        // Keeps up to two pages on each side of the current one alive.
        pager.offscreenPageLimit = 2
        // The enum ordinal is used directly as the page index, so ordinal 2 opens the third page;
        // this holds only while the enum order matches stationNetworks. The jump is not animated.
        pager.setCurrentItem(radiosViewModel.selectedNetwork.ordinal, false)
    }

    companion object
}
