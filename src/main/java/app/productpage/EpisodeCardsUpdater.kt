/*
 * Turns one UiResult page into rows of the fragment's shared cards list. On page 0 it clears that
 * list, builds header rows and inserts them into the adapter. Every call then maps page items to
 * content or segment rows, merges ads in by position, and appends those rows unless they repeat
 * the list's tail. Finally it passes the whole list to updateCards.
 */
package app.productpage

import app.action.UiResult
import app.main.CardAdapter
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds
import com.syvetro.audio.ui.products.EpisodePagedCardListWithAdsFragment
import java.text.SimpleDateFormat
import java.util.Locale

class EpisodeCardsUpdater(
    private val fragment: EpisodePagedCardListWithAdsFragment,
) : (UiResult) -> Unit {

    override fun invoke(input: UiResult) {
        val cardsViewModel = fragment.viewModel
        val pageNumber = cardsViewModel.configuration.pageNumber
        val cards = fragment.cards
        // Page 0 is a fresh load, so stale cards are dropped and the header is rebuilt.
        if (pageNumber == 0) {
            cards.clear()

            cardsViewModel.cardListId
                ?.takeIf { it.isNotBlank() }
                ?.let { cardListId ->
                    cards.add(
                        CardAdapter.CardItem.SectionTitleItem(fragment.getString(R.string.portfolio_title_all))
                    )
                    cards.add(CardAdapter.CardItem.SummaryItem(Card.SummaryCard(cardListId)))
                }

            if (cardsViewModel.isEnabled) {
                cardsViewModel.publishDate?.let { publishDate ->
                    cards.add(
                        CardAdapter.CardItem.ReplayOriginalBroadcastDateItem(
                            fragment.getString(
                                R.string.txt_replay_original_broadcast_date_generic,
                                SimpleDateFormat("d MMMM yyyy", Locale.CANADA_FRENCH).format(
                                    publishDate
                                )
                            )
                        )
                    )
                }
            }

            // The closing title is added only after another header row. The insert range starts at
            // the adapter size after the addAll minus the count, e.g. 0 existing plus 4 new gives
            // a range starting at 0 with 4 items.
            if (cards.isNotEmpty()) {
                cards.add(CardAdapter.CardItem.SectionTitleItem(fragment.getString(2132017374)))
                val cardAdapter = fragment.cardsAdapter
                cardAdapter.cards.addAll(cards)
                cardAdapter.notifyItemRangeInserted(
                    cardAdapter.cards.size - cards.size,
                    cards.size
                )
            }
        }

        val cardItems = mutableListOf<CardAdapter.CardItem>()
        // list aliases cardItems, so its lastIndex grows as ads are inserted.
        val list = cardItems

        // A value that is not a PagedCardListWithAds gives no content rows and no ads.
        val contentsList = (input.value as? PagedCardListWithAds)?.items
        val contentsCardItems =
            contentsList?.map { c ->
                val card = c as Card.ContentSummaryCard
                // Cards of the "Audio-101" template with a label get their own item type
                if (fragment.template?.id == "Audio-101" && !card.kicker?.value.isNullOrEmpty()) {
                    CardAdapter.CardItem.SegmentItem(card, fragment.template)
                } else {
                    CardAdapter.CardItem.ContentSummaryItem(card, fragment.template)
                }
            } ?: emptyList()

        cardItems.addAll(contentsCardItems)

        val cardAds = ((input.value as? PagedCardListWithAds)?.ads.orEmpty()
            .sortedWith(AdvertisementCardComparator()))

        // Ads go in the comparator's order. With three content rows, an ad at position 1 is
        // inserted there, and a later ad at position 7 is then appended as the fifth row.
        for (pos in 0 until cardAds.size) {
            val card = cardAds[pos]
            // Ads positioned past the end of the list are appended
            if (card.position > list.lastIndex) {
                cardItems.add(CardAdapter.CardItem.AdvertisementItem(card))
            } else {
                val item = CardAdapter.CardItem.AdvertisementItem(card)
                cardItems.add(card.position, item)
            }
        }

        if (cardItems.isNotEmpty()) {
            // Skip appending when this page is already the tail of the cards
            val isSameLast = cards.lastOrNull()?.dataModel == cardItems.lastOrNull()?.dataModel
            // Only the dataModel of the last rows is compared. The adapter is still refreshed when
            // the page is skipped.
            if (!isSameLast) {
                cards.addAll(cardItems)
            }

            fragment.cardsAdapter.updateCards(cards)
        }
    }
}
