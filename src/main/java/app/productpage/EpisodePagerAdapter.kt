/*
 * Serves one fragment per episode page to a ViewPager2, reading every position from the list that
 * the AsyncListDiffer currently holds. Callers submit new page lists through `differ`, which diffs
 * them off the main thread and then notifies this adapter. `createFragment` picks the fragment
 * class from the page model's type and passes that model's fields as arguments. Item IDs come from
 * each page's hash code, and `getItemId` and `containsItem` must derive them the same way so that
 * fragments are kept or dropped correctly.
 */
package app.productpage

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syvetro.audio.ui.products.EpisodeCueSheetFragment
import com.syvetro.audio.ui.products.EpisodeMediaFragment
import com.syvetro.audio.ui.products.EpisodePagedCardListWithAdsFragment
import com.syvetro.audio.ui.products.ReferenceFragment
import com.syvetro.audio.ui.products.TranscriptionFragment
import com.syvetro.audio.ui.products.VideoEpisodeFragment
import app.audio.episodes.EpisodePage
import app.audio.episodes.EpisodePage.EpisodeCueSheetPageModel
import app.audio.episodes.EpisodePage.EpisodeMediaPageModel
import app.audio.episodes.EpisodePage.PagedCardListWithAdsPageModel
import app.audio.episodes.EpisodePage.ReferencePageModel
import app.audio.episodes.EpisodePage.TranscriptionPageModel
import app.audio.episodes.EpisodePage.VideoEpisodePageModel

class EpisodePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * Public so callers can submit lists; `getItemCount`, `createFragment` and `getItemId` all
     * read `differ.currentList`, so a list only shows once the differ has published it.
     */
    val differ = AsyncListDiffer(this, ItemDiffCallback())

    init {
        // Saved fragment state is held back until the adapter has items, so it is not applied to
        // an empty list before the first submission arrives.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    override fun createFragment(position: Int): Fragment {
        // The position comes from the pager and indexes the differ's published list, so it must
        // lie in 0 until getItemCount().
        val item = differ.currentList[position]
        return when (item) {
            is EpisodeMediaPageModel -> EpisodeMediaFragment().apply {
                arguments = bundleOf("content" to item.content)
            }
            is PagedCardListWithAdsPageModel -> EpisodePagedCardListWithAdsFragment().apply {
                arguments = bundleOf(
                    "content" to item.content,
                    "template" to item.template,
                    "episodeSummary" to item.episodeSummary,
                    "sponsoredContentWarning" to item.sponsoredContentWarning,
                    "isBroadcastedReplay" to item.isBroadcastReplay,
                    "broadcastedFirstTimeAt" to item.broadcastedFirstTimeAt
                )
            }
            is TranscriptionPageModel -> TranscriptionFragment().apply {
                // Transcription pages take their arguments from a generated args class holding
                // only the global ID, not from a bundleOf map.
                arguments = TranscriptionFragmentArgs(item.globalId).toBundle()
            }
            is VideoEpisodePageModel -> VideoEpisodeFragment().apply {
                arguments = bundleOf("content" to item.content)
            }
            is EpisodeCueSheetPageModel -> EpisodeCueSheetFragment().apply {
                arguments = bundleOf("content" to item.episodeCueSheet)
            }
            is ReferencePageModel -> ReferenceFragment().apply {
                arguments = bundleOf("content" to item.references)
            }
            else -> throw NoWhenBranchMatchedException()

        }
    }

    override fun getItemCount() = differ.currentList.size

    /**
     * Each ID is the page's hash code widened to Long, so two equal pages yield the same ID.
     */
    override fun getItemId(position: Int): Long = differ.currentList[position].hashCode().toLong()

    /**
     * This scans the current list with the same hash-to-Long step as `getItemId`; an ID missing
     * from the list lets the adapter discard that fragment's state.
     */
    override fun containsItem(itemId: Long): Boolean =
        differ.currentList.any { it.hashCode().toLong() == itemId }

    class ItemDiffCallback : DiffUtil.ItemCallback<EpisodePage>() {

        /**
         * Pages count as the same item whenever they share a class, so replacing one
         * TranscriptionPageModel with another counts as a change to that item and not as a removal
         * and an insertion.
         */
        override fun areItemsTheSame(oldItem: EpisodePage, newItem: EpisodePage) = oldItem::class == newItem::class

        override fun areContentsTheSame(oldItem: EpisodePage, newItem: EpisodePage) = oldItem == newItem

    }
}
