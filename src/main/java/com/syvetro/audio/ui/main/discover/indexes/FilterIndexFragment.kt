package com.syvetro.audio.ui.main.discover.indexes

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment
import app.browse.FilterIndexAdapter
import app.browse.FilterIndexFragmentArgs
import app.browse.FilterIndexViewModel
import browse.collectCurrentPageIndex
import browse.collectFilterIndexItems
import browse.collectNavigateToLineups
import browse.collectNavigateToSubIndex
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import databinding.MainContentBinding
import app.index.IndexEntryArguments
import kotlinx.coroutines.launch
import app.main.ExcludedViewIds
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class FilterIndexFragment : ErrorAwareFragment<FilterIndexViewModel>() {
    override val layoutId = R.layout.main_content
    override val viewModel by viewModel<FilterIndexViewModel>()
    private val logger: LoggerServiceInterface by inject()
    private val navArgs: FilterIndexFragmentArgs by navArgs()
    private var binding: MainContentBinding? = null

    override fun onDestroyView() {
        // Drop the views so the fragment holds none once its view is destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)
        binding!!.viewModel = viewModel

        binding!!.filterIndexToolbar.setupWithNavController(
            findNavController(),
            ExcludedViewIds.visibilityRule
        )

        binding!!.filterIndexToolbar.setNavigationContentDescription(R.string.fragment_filter_index_back_btn_content_description)

        val viewPagerAdapter = FilterIndexAdapter(this).also {
            // Seed the adapter with the items already loaded so pages and tabs exist before the
            // first collection emits.
            it.submitList(viewModel.itemsFlow.state.value)
        }
        val viewPager = binding!!.filterIndexViewPager
        val tabLayout = binding!!.filterIndexTabLayout
        viewPager.adapter = viewPagerAdapter

        // Titles come from the adapter's current list, so each tab index must stay within it. The
        // mediator rebuilds the tabs when the adapter's data changes.
        TabLayoutMediator(tabLayout, viewPager) { tab, index ->
            tab.text = viewPagerAdapter.differ.currentList[index].genreName
        }.attach()

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding!!.filterIndexViewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })

        // Each collector suspends for as long as it runs, so each gets its own coroutine. All are
        // cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            collectFilterIndexItems(viewPagerAdapter, binding!!)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            collectCurrentPageIndex(binding!!)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            collectNavigateToLineups(viewModel)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            collectNavigateToSubIndex(viewModel)
        }

        // Navigation stores the Intent that opened a deep link under this key. On in-app
        // navigation it is absent and the Uri is null.
        val deepLinkUri = BundleCompat.getParcelable(
            requireArguments(),
            "android-support-nav:controller:deepLinkIntent",
            Intent::class.java
        )?.data

        val args = IndexEntryArguments(
            deepLink = deepLinkUri,
            isFromPodcastsNavigationItem = navArgs.isFromPodcastsNavigationItem,
            radioStationSlug = navArgs.radioStationSlug
        )

        // Runs on every view creation, including a return from the back stack.
        viewModel.loadItems(args)
    }
}
