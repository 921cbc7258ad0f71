/*
 * Runs one search for the query through the view model and turns the outcome into screen state. On
 * success it picks the product lineup and the vertical episode lineup out of the multi-lineup by
 * template id, maps their filterable cards into section items (advertising variants when a
 * classification tag matches), and stores both full lists on the view model. It then builds a
 * shorter display list of at most three products, then a title and at most ten episodes, with a
 * show-more item after each cut list, and publishes it along with the error flag, the empty-search
 * message and a page-view log. On failure it sets a failure state and raises the error flag.
 */
package app.search.ui

import com.syvetro.audio.R
import app.action.UiResult
import app.outcome.Outcome
import app.ui.base.ContentDescriber2
import audio.presentation.cards.SectionItem
import audio.presentation.cards.SectionTitle
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag
import com.syvetro.audio.domain.models.presentation.Card
import java.text.SimpleDateFormat
import java.util.Locale

class SearchResultsCollector (
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun collect() {
        // The when covers the two outcome cases, so each search ends in exactly one of the two
        // branches below.
        when (val result = viewModel.getSearchResults.search(query)) {
            is Outcome.Success -> {
                val searchResults = result.value
                val multiLineup = searchResults.multiLineup
                // Tag id compared against product tags here and parent program tags below to
                // choose the advertising variant of a card.
                val publicitéId = PrimaryClassificationTag.BALADO_PUBLICITAIRE.id.value

                // Only the first lineup with a matching template is used; a null multi-lineup or
                // no match leaves this null, and the mapping below then falls back to an empty
                // list.
                val searchProductLineup = multiLineup?.items?.firstOrNull {
                    it.template?.id == LineupTemplate.SEARCH_PRODUCTS.templateId
                }

                val recentEpisodesLineup = multiLineup?.items?.firstOrNull {
                    it.template?.id == LineupTemplate.VERTICAL_LINEUP.templateId
                }

                // Cards that are not FilterableCard are dropped, and the rest keep their lineup
                // order.
                val products = searchProductLineup?.items?.mapNotNull { card ->
                    if (card !is Card.FilterableCard) return@mapNotNull null
                    if (card.primaryClassificationTagId?.value == publicitéId) {
                        SectionItem.AdvertisingProductCard(
                            card.audioContentId,
                            card.globalId,
                            card.picture,
                            card.subTitle,
                            card.title,
                            card.urlPath
                        )
                    } else {
                        SectionItem.ProductCard(
                            card.audioContentId,
                            card.globalId,
                            card.kicker,
                            card.picture,
                            card.subTitle,
                            card.title,
                            card.urlPath
                        )
                    }
                } ?: emptyList()
                // The full, uncapped list is kept here, while the display list below shows at most
                // three products.
                viewModel.productCards = products

                val episodes = recentEpisodesLineup?.items?.mapNotNull { card ->
                    if (card !is Card.FilterableCard) return@mapNotNull null
                    // Formats as day number, full month name and four-digit year in Canadian
                    // French, with a new formatter built for each card.
                    val displayDate = SimpleDateFormat(
                        "d MMMM yyyy",
                        Locale.CANADA_FRENCH
                    ).format(card.displayDate)
                    // Unlike products, episodes are classed by their parent program's tag; a
                    // missing parent, program or tag means no match and a regular EpisodeCard.
                    if (card.parents?.program?.primaryClassificationTagId?.value == publicitéId) {
                        SectionItem.AdvertisingEpisodeCard(
                            card.audioContentId,
                            displayDate,
                            card.summary,
                            card.globalId,
                            card.picture,
                            card.title,
                            card.urlPath
                        )
                    } else {
                        SectionItem.EpisodeCard(
                            card.audioContentId,
                            displayDate,
                            card.summary,
                            card.globalId,
                            card.kicker,
                            card.picture,
                            card.title,
                            card.urlPath
                        )
                    }
                } ?: emptyList()
                viewModel.episodeCards = episodes

                // With 5 products and 12 episodes this gives 3 products, a show-more for 2 with
                // accessibility values 1, 3, 5, the title, 10 episodes, then a show-more for 2
                // with 1, 10, 12, which is 16 items.
                val sections = arrayListOf<SectionItem>().apply {
                    // The limit is strict, so exactly three products are all added and no
                    // show-more follows.
                    if (products.size > 3) {
                        addAll(products.subList(0, 3))
                        add(SectionItem.SectionShowMore(
                            ContentDescriber2(
                                R.string.view_more_xitems,
                                *arrayOf<Any>(
                                    products.size - 3
                                )
                            ),
                            ContentDescriber2(
                                R.string.accessibility_youre_viewing_xitems,
                                *arrayOf<Any>(
                                    1,
                                    3,
                                    products.size,
                                )
                            ),
                            SectionItem.ContentType2.PRODUCT
                        ))
                    } else {
                        addAll(products)
                    }
                    // The section title appears only when there are episodes, so a search with
                    // products alone shows no title.
                    if (episodes.isNotEmpty()) {
                        add(SectionTitle.INSTANCE)
                        if (episodes.size > 10) {
                            addAll(episodes.subList(0, 10))
                            add(
                                SectionItem.SectionShowMore(
                                    ContentDescriber2(
                                        R.string.view_more_xitems,
                                        *arrayOf<Any>(
                                            episodes.size - 10
                                        )
                                    ),
                                    ContentDescriber2(
                                        R.string.accessibility_youre_viewing_xitems,
                                        *arrayOf<Any>(
                                            1,
                                            10,
                                            episodes.size
                                        )
                                    ),
                                    SectionItem.ContentType2.EPISODE_SEGMENT_VIDEO
                                )
                            )
                        } else {
                            addAll(episodes)
                        }
                    }
                }
                viewModel.composedList = sections
                viewModel.uiState.value = UiResult.Success(sections)
                // The error flag is true only when both lists came out empty, not when the search
                // itself failed.
                viewModel.errorLiveData.value = sections.isEmpty()
                viewModel.resultsLiveData.value = searchResults.emptySearchMessage
                // Content must be stored on the page-view action before it is passed to the logger
                // on the next step.
                searchResults.metrik.let {
                    viewModel.pageViewAction.storeContent(it)
                }
                viewModel.logActionEvent.log(viewModel.pageViewAction)
            }
            is Outcome.Failure -> {
                // On failure the card lists and the composed list keep whatever the previous
                // search left in them.
                viewModel.uiState.value = UiResult.Failure(result.exception, null)
                viewModel.errorLiveData.value = true
            }
        }
    }
}
