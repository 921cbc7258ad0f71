/*
 * Flow collector stage that turns a category page's lineup into content items and emits them
 * downstream, or emits null when the page or its lineup is null. Only filterable cards that have
 * an audio content id become video items. Advertisements are then sorted by
 * AdvertisementCardComparator and spliced in by position.
 */
package app.feed

import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.appPages.CategoryAppPage
import kotlinx.coroutines.flow.FlowCollector
import presentation.ContentItem

class LineupCardMapper(
    private val downstream: FlowCollector<*>,
    private val viewModel: CategoryViewModel
) : FlowCollector<CategoryAppPage?> {
    override suspend fun emit(value: CategoryAppPage?) {
        val mapped = value?.lineup?.let { lineup ->
            val items: MutableList<ContentItem> = lineup.items.mapNotNull { card ->
                if (card is Card.FilterableCard) {
                    val contentId = card.audioContentId
                    if (contentId != null) {
                        ContentItem.Video(contentId, card.duration, card.kicker, card.picture, card.title, card.urlPath)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }.toMutableList()
            // Advertisements are inserted at their position, or appended when it is past the end
            for (ad in lineup.advertisements.sortedWith(AdvertisementCardComparator())) {
                // Positions index the list as it grows, so earlier insertions shift later items.
                // For example, with three videos (lastIndex 2), an ad at position 5 is appended as
                // the fourth item.
                if (ad.position > items.lastIndex) {
                    items.add(ContentItem.Advertisement(ad))
                    continue
                }
                items.add(ad.position, ContentItem.Advertisement(ad))
            }
            items
        }
        (downstream as FlowCollector<Any?>).emit(mapped)
    }
}
