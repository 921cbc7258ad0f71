/*
 * Shows a navigation-linked toolbar and a fixed-size list of regions, filled by an adapter that
 * Koin supplies. buildRegionList puts a fixed catch-all entry first, followed by the configured
 * regions. The binding exists only between view creation and view destruction.
 */
package com.syvetro.audio.ui.main.discover.shows

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.syvetro.audio.R
import com.syvetro.audio.databinding.FragmentSelectRegionFilterBinding
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.ui.common.BaseViewModelFragment
import com.syvetro.audio.ui.common.RegionFilterViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import java.util.ArrayList

class SelectRegionFilterFragment : BaseViewModelFragment<ViewModel>() {

    override val layoutId: Int = R.layout.fragment_select_region_filter
    /**
     * This creates a new plain instance for each fragment instance, rather than getting one from
     * Koin.
     */
    override val viewModel = RegionFilterViewModel()

    private val appConfig: AppShellConfiguration by inject()

    private var binding: FragmentSelectRegionFilterBinding? = null

    companion object {
        const val NO_SELECTION = 0
    }

    /**
     * Builds a new list on each call. Index 0 is the catch-all entry, and the configured regions
     * follow in config order. Three configured regions give a list of four.
     */
    fun buildRegionList(): ArrayList<RegionItem> {
        return ArrayList<RegionItem>().apply {
            // This entry uses 0 and an empty list, which gives it a separate identity from the
            // configured regions.
            add(RegionItem("Toutes les émissions", 0, emptyList()))
            appConfig.regions.forEach {
                this.add(it)
            }
        }
    }

    override fun onDestroyView() {
        binding!!.regionList.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DataBindingUtil.bind<FragmentSelectRegionFilterBinding>(view)!!.apply {
            regionFilterToolbar.apply {
                setupWithNavController(findNavController())
            }
        }

        buildRegionList()

        binding!!.regionList.apply {
            // This tells RecyclerView that item changes never resize the list itself, so it can
            // skip full relayouts.
            setHasFixedSize(true)
        }

        // Koin resolves this lazily on first access, passing the fragment and NO_SELECTION (0) as
        // the constructor parameters.
        val adapter: RegionAdapter by inject { parametersOf(this, NO_SELECTION) }

        binding!!.regionList.adapter = adapter
    }
}
