/*
 * Builds the onboarding pager in code. The adapter makes one page fragment per OnBoardingPage, and
 * each fragment lays out a title, a text and a button. A page reaches the view model only through
 * a parent OnBoardingFragment, so under any other parent its button reads "next" and does nothing.
 * The label comes from the page's own position, but the button's action reads currentPage, which
 * only the tab listener sets.
 */
package com.syvetro.audio.ui.onboarding

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.syvetro.audio.R

/** One page fragment per onboarding page. */
class OnBoardingPagerAdapter(
    fragmentManager: FragmentManager,
    private val pages: List<OnBoardingPage>,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = pages.size

    /**
     * With the three pages from load, positions are 0..2; any other position makes pages[position]
     * throw.
     */
    override fun getItem(position: Int): Fragment = OnBoardingPageFragment.newInstance(position, pages[position])
}

/**
 * An onboarding page: its title, its text and a button that moves on (the onboarding screen's view
 * model decides where to).
 */
class OnBoardingPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = inflater.context
        val onBoarding = parentFragment as? OnBoardingFragment
        // With three pages, only position 2 passes position >= size - 1 and reads
        // onboarding_start; with no pages, every position counts as last.
        val last = onBoarding?.viewModel?.isLastPage(args.getInt(ARG_POSITION)) ?: false
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply { setText(args.getInt(ARG_TITLE)) })
            addView(TextView(context).apply { setText(args.getInt(ARG_MESSAGE)) })
            addView(Button(context).apply {
                setText(if (last) R.string.onboarding_start else R.string.onboarding_next)
                setOnClickListener { onBoarding?.viewModel?.next() }
            })
        }
    }

    companion object {
        private const val ARG_POSITION = "position"
        private const val ARG_TITLE = "title"
        private const val ARG_MESSAGE = "message"

        /**
         * The bundle holds only ints (position and string ids), which is all onCreateView reads
         * back.
         */
        fun newInstance(position: Int, page: OnBoardingPage) = OnBoardingPageFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_POSITION, position)
                putInt(ARG_TITLE, page.titleRes)
                putInt(ARG_MESSAGE, page.messageRes)
            }
        }
    }
}

/** The dots (tabs) report the page shown to the view model. */
class OnBoardingPageChangeListener(private val fragment: OnBoardingFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // next() decides between NextPage and NavigateHome from this value.
        fragment.viewModel.currentPage = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) = Unit

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
