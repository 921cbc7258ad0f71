/*
 * Runs the onboarding pager. On view creation it binds the view model to the layout, hides the
 * activity's bottom navigation, calls viewModel.load() and then reads viewModel.pages to build the
 * pager adapter, with the dot tabs linked to the pager. Events arriving through onEvent either
 * navigate to the home destination or move the pager one page past viewModel.currentPage.
 */
package com.syvetro.audio.ui.onboarding

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.audio.ui.main.MainActivity
import databinding.FragmentOnBoardingBinding
import com.syvetro.audio.ui.onboarding.OnBoardingPageChangeListener
import com.syvetro.audio.ui.onboarding.OnBoardingPagerAdapter
import com.syvetro.audio.ui.onboarding.OnBoardingViewModel
import com.syvetro.audio.ui.authentication.AuthDialogFragment as BaseFragment2
import com.syvetro.audio.ui.authentication.ProductEvent
import org.koin.androidx.viewmodel.ext.android.getViewModel
import rc.appradio.android.R

/**
 * Each access runs a fresh findViewById through requireView(), so these lookups only work while
 * the fragment has a view.
 */
private val OnBoardingFragment.on_boarding_fragment_pager: androidx.viewpager.widget.ViewPager get() = requireView().findViewById(R.id.on_boarding_fragment_pager)
private val OnBoardingFragment.on_boarding_fragment_dots: com.google.android.material.tabs.TabLayout get() = requireView().findViewById(R.id.on_boarding_fragment_dots)

class OnBoardingFragment : BaseFragment2<OnBoardingViewModel>() {
    override val layoutId
        get() = R.layout.fragment_on_boarding
    // Lazy, so the Koin lookup happens on first use, which is the binding assignment in
    // onViewCreated.
    override val viewModel: OnBoardingViewModel by lazy { getViewModel<OnBoardingViewModel>() }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getBinding returns null when the view was not inflated through data binding, and in that
        // case the assignment is skipped.
        DataBindingUtil.getBinding<FragmentOnBoardingBinding>(view)?.apply {
            this.viewModel = this@OnBoardingFragment.viewModel
        }

        (requireActivity() as MainActivity).setBottomNavigationVisible(false)

        viewModel.load()

        on_boarding_fragment_pager.adapter =
            OnBoardingPagerAdapter(childFragmentManager, viewModel.pages)

        // One page on each side of the current page is kept alive.
        on_boarding_fragment_pager.offscreenPageLimit = 1
        // setupWithViewPager makes one tab per adapter page, so the dots follow the page count.
        on_boarding_fragment_dots.setupWithViewPager(on_boarding_fragment_pager)

        on_boarding_fragment_dots.addOnTabSelectedListener(OnBoardingPageChangeListener(this))
    }

    override fun onEvent(event: ProductEvent) {
        // For NextPage with currentPage 0, the pager moves to item 1. ViewPager clamps an index
        // past the last page to the last page.
        when (event) {
            is ProductEvent.NavigateHome -> findNavController().navigate(
                R.id.from_onboarding_to_home,
                null
            )
            is ProductEvent.NextPage -> on_boarding_fragment_pager.currentItem =
                viewModel.currentPage + 1
        }
    }
}
