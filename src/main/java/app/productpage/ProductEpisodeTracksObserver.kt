/*
 * Pushes episode page content into the fragment's lists: broadcasted tracks become card items in
 * the recycler adapter, pager pages go to the pager adapter's differ, and other content is
 * ignored.
 */
package app.productpage

import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.ui.products.ProductEpisodeFragment
import app.audio.episodes.PageContent
import app.main.CardAdapter

class ProductEpisodeTracksObserver(private val fragment: ProductEpisodeFragment) : Function1<PageContent, Unit> {
    override fun invoke(pageContent: PageContent) {
        val episodeFragment = fragment
        // Both branches use binding!! and an unchecked adapter cast, so this must run only while
        // the binding exists and the matching adapter is set, or it throws.
        when (pageContent) {
            is PageContent.IciMusiqueEpisodeModel -> {
                (episodeFragment.binding!!.contentBinding.recyclerView.adapter as CardAdapter).updateCards(
                    pageContent.episodeCueSheet.broadcastedTracks.map { card: Card.BroadcastedTrackContentCard ->
                        CardAdapter.CardItem.BroadcastedTrackItem(card)
                    }
                )}
            is PageContent.ViewPagerModel -> {
                (episodeFragment.binding!!.productViewPager.adapter as EpisodePagerAdapter).differ.submitList(pageContent.pages)
            }

            else -> Unit
        }
    }
}
