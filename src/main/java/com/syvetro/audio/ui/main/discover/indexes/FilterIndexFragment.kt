/*
 * Shows filter indexes as tabs over a ViewPager whose pages come from the AsyncListDiffer in
 * FilterIndexAdapter. The adapter is seeded with the view model's current tab list, and
 * TabLayoutMediator titles the tabs from that list. Once a list is present, the pager moves to the
 * view model's saved position before the tab selection listener is registered. Four collectors run
 * in the view lifecycle scope, and the load starts last, using the deep link URI and the
 * navigation arguments.
 */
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
import androidx.recyclerview.widget.AsyncListDiffer
import app.ui.base.ErrorAwareFragment
import app.browse.FilterIndexAdapter
import app.browse.FilterIndexFragmentArgs
import app.browse.FilterIndexViewModel
import app.browse.FilterCountCollector
import app.browse.FilterIndexCollector
import app.browse.FilterListCollector
import app.browse.FilterOptionCollector
import app.index.IndexTab
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.MainContentBindingBase as MainContentBinding
import app.index.IndexEntryArguments
import kotlinx.coroutines.launch
import app.main.ExcludedViewIds
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class FilterIndexFragment : ErrorAwareFragment<FilterIndexViewModel>() {
    override val layoutId = R.layout.fragment_filter_index
    override val viewModel by viewModel<FilterIndexViewModel>()
    val logger: LoggerServiceInterface by inject()
    private val navArgs: FilterIndexFragmentArgs by navArgs()
    @JvmField var binding: MainContentBinding? = null

    override fun onDestroyView() {
        // The list listener checks for this null, so a list that arrives after the view is gone
        // does nothing.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)
        binding!!.viewModel = viewModel

        binding!!.toolbar.setupWithNavController(
            findNavController(),
            ExcludedViewIds.visibilityRule
        )

        binding!!.toolbar.setNavigationContentDescription(R.string.fragment_filter_index_back_btn_content_description)

        val viewPagerAdapter = FilterIndexAdapter(this).also {
            @Suppress("UNCHECKED_CAST")
            it.differ.submitList(viewModel.itemsFlow.state.value as List<IndexTab>?)
        }
        val viewPager = binding!!.viewPager
        val tabLayout = binding!!.tabLayout
        viewPager.adapter = viewPagerAdapter

        TabLayoutMediator(tabLayout, viewPager) { tab, index ->
            tab.text = (viewPagerAdapter.differ.currentList[index] as IndexTab).name
        }.attach()

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding!!.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })
        // A selected tab loads its filter's page (the view model skips the tab already loaded). While the first tabs come in,
        // the mediator selects the first one, which is no choice of the user's: the listener waits until the pager shows the
        // filter the page was loaded with (a station's shows open on the station's tab).
        val tabSelectionListener = app.browse.TabSelectionListener(this, 0)
        // When tabs are already present the listener is added at once; otherwise setup waits for
        // the first non-empty list.
        if (viewPagerAdapter.differ.currentList.isNotEmpty()) {
            tabLayout.addOnTabSelectedListener(tabSelectionListener)
        } else {
            @Suppress("UNCHECKED_CAST")
            (viewPagerAdapter.differ as AsyncListDiffer<Any?>).addListListener(object : AsyncListDiffer.ListListener<Any?> {
                override fun onCurrentListChanged(previousList: List<Any?>, currentList: List<Any?>) {
                    if (currentList.isEmpty() || binding == null) return
                    // The listener removes itself, so this setup runs only for the first non-empty
                    // list.
                    viewPagerAdapter.differ.removeListListener(this)
                    // Jumps without animation to the view model's saved index, or to 0 when it
                    // holds null; a value of 2 opens the third tab. This happens before the
                    // selection listener is added, so the jump is not reported to it.
                    viewPager.setCurrentItem(viewModel.navigationState.value as Int? ?: 0, false)
                    tabLayout.addOnTabSelectedListener(tabSelectionListener)
                }
            })
        }

        // Each collector gets its own coroutine in the view's lifecycle scope, so all of them are
        // cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            FilterIndexCollector(this@FilterIndexFragment, viewPagerAdapter)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            FilterCountCollector(this@FilterIndexFragment)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            FilterListCollector(this@FilterIndexFragment)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            FilterOptionCollector(this@FilterIndexFragment)
        }

        // Navigation stores the intent that opened a deep link under this key. When the screen was
        // not opened that way, the lookup is null and so is the URI.
        val deepLinkUri = BundleCompat.getParcelable(
            requireArguments(),
            "android-support-nav:controller:deepLinkIntent",
            Intent::class.java
        )?.data

        val args = IndexEntryArguments(
            deepLinkUri,
            navArgs.isFromPodcastsNavigationItem,
            navArgs.radioStationSlug
        )

        // The load is started only after the differ listener and collectors are set up, so they
        // are in place before any items it produces arrive.
        viewModel.loadItems(args)
    }
}
