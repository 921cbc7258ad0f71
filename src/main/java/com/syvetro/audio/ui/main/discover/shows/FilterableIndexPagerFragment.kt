/*
 * Shows a toolbar and a tab strip above a view pager whose pages and title come from the view
 * model. The fragment reports each selected tab's index back to the view model and opens the pager
 * at the view model's stored tab. The binding exists only between onViewCreated and onDestroyView.
 * Teardown removes the tab listeners and the pager adapter before the binding reference is
 * dropped.
 */
package com.syvetro.audio.ui.main.discover.shows

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.tabs.TabLayout
import com.syvetro.audio.R
import com.syvetro.audio.databinding.FragmentFilterableIndexPagerBinding
import com.syvetro.audio.ui.common.BaseViewModelFragment
import com.syvetro.audio.ui.main.TopLevelDestinations
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FilterableIndexPagerFragment : BaseViewModelFragment<FilterableIndexViewModel>() {
    override val layoutId: Int = R.layout.fragment_filterable_index_pager
    /**
     * Koin builds the view model with the fragment's arguments bundle as its parameter.
     */
    override val viewModel: FilterableIndexViewModel by viewModel { parametersOf(arguments) }

    /**
     * Every !! in this class depends on this being non-null, which holds only from onViewCreated
     * until onDestroyView.
     */
    private var binding: FragmentFilterableIndexPagerBinding? = null

    companion object {
        const val NO_TAB = 0
    }

    override fun onDestroyView() {
        // Removing the listener and detaching the adapter keeps the tab strip and pager from
        // holding this fragment's callbacks and child fragments after the view is gone.
        binding!!.tabLayout.clearOnTabSelectedListeners()
        binding!!.showIndexViewPager.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DataBindingUtil.bind<FragmentFilterableIndexPagerBinding>(view)!!

        // Creates the view model before the pages are set up
        viewModel

        binding!!.showIndexToolbar.apply {
            setupWithNavController(findNavController(), TopLevelDestinations.appBarConfiguration)
        }

        // Setup pager and tab layout
        binding!!.tabLayout.setupWithViewPager(binding!!.showIndexViewPager)
        // Only selection is forwarded. Unselect and reselect do nothing, so tapping the current
        // tab again does not notify the view model.
        binding!!.tabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewModel.onTabSelected(tab.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            }
        )

        binding!!.showIndexViewPager
            .apply {
                // The adapter is given childFragmentManager, so the page fragments are owned by
                // this fragment and not by the activity.
                adapter = FilterableIndexPagerAdapter(
                    manager = childFragmentManager,
                    brands = viewModel.pages,
                    filterTitle = viewModel.title)

                viewModel.pages.forEach {
                    binding!!.tabLayout.newTab().text = { it.brandName.uppercase() }.invoke()
                }
                // Up to two pages on each side of the visible one stay alive. Next to page 0,
                // pages 1 and 2 are kept.
                this.offscreenPageLimit = 2

                // The tab's enum ordinal is used as the page index. The second constant (ordinal
                // 1) opens the second page.
                currentItem = viewModel.selectedTab.ordinal
            }
    }
}
