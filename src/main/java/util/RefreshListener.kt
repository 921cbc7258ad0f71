package util

import app.audio.episodes.PageContent
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.syvetro.audio.ui.products.ProductEpisodeFragment

/**
 * Names the tabs of the episode pager (kind 26): each tab takes the menu title at its position in
 * the episode's view-pager content, and stays blank while that content is not loaded.
 */
class RefreshListener(private val target: Any, private val kind: Int) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val fragment = target as ProductEpisodeFragment
        val content = fragment.viewModel.playerCommandSource.value as? PageContent.ViewPagerModel
        tab.text = content?.menuTitles?.getOrNull(position)
    }
}
