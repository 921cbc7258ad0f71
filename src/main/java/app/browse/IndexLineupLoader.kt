/*
 * Loads one index page for pagePath and publishes it into the state of FilterIndexViewModel; the
 * class is itself a suspend function value that takes a CoroutineScope, which it uses only to
 * check for cancellation. It raises the loading flag, waits for the page and, on success, clears
 * the error, saves the path and rebuilds the tab list. The tab list holds one IndexTab per filter,
 * and only the selected filter gets freshly built content; the other tabs keep their earlier
 * content or get a placeholder. It then stores and logs the page presentation. On failure it only
 * publishes the exception.
 */
package app.browse

import app.index.IndexBlock
import app.index.IndexContent
import app.index.IndexItem
import app.index.IndexTab
import app.index.UnloadedListIndexContent
import app.index.UnloadedSuperLineupIndexContent
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag
import com.syvetro.audio.domain.models.index.IndexFragmentType
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * viewModel supplies the page loader and every state holder written below, and pagePath names the
 * page to fetch.
 */
class IndexLineupLoader(
    private val viewModel: FilterIndexViewModel,
    private val pagePath: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is checked after the request returns, so a cancelled scope does not overwrite the
     * tab list or the error.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Set before the request suspends, so observers see loading for the whole wait.
        viewModel.loadingState.value = true
        // The request suspends here, and the result is handled in one of two branches: Success or
        // Failure.
        when (val result = viewModel.getIndexAppPage.loadIndexPage(pagePath)) {
            is Outcome2.Success -> {
                // Clears an error left by an earlier failed load.
                viewModel.errorState.value = null
                // Stores pagePath under the key LastLoadedUrlPath in the view model's saved state.
                viewModel.savedStateHandle.set("LastLoadedUrlPath", pagePath)
                val appPage = result.value
                viewModel.selectedPathState.value = appPage.partners
                val superLineup = appPage.multiLineup
                // A page without multiLineup shows an empty title.
                viewModel.titleState.value = superLineup?.title ?: ""
                // Only the tab rebuild is guarded; the page-view logging below still runs when the
                // scope is no longer active.
                if (coroutineScope.isActive) {
                    // update passes in the current tabs, which are needed to keep the content of
                    // tabs that are not rebuilt; update may run the lambda again if it is
                    // contended, which repeats the navigationState write.
                    viewModel.itemsState.update { currentTabs ->
                        appPage.filters.mapIndexed { index, indexFilter ->
                            if (indexFilter.isSelected) {
                                // navigationState receives the index of the selected filter; if
                                // several filters are selected the last one wins, and if none is
                                // selected the state is left unchanged.
                                viewModel.navigationState.value = index
                            }
                            // urlPath is the key that matches a filter to the tab built on an
                            // earlier load.
                            val urlPath = indexFilter.urlPath
                            val type = indexFilter.type
                            IndexTab(
                                if (indexFilter.isSelected) {
                                    // Fresh content is built only for the selected filter, as a
                                    // flat list for LIST or as blocks for SUPER_LINEUP.
                                    when (type) {
                                        IndexFragmentType.LIST -> {
                                            // A missing multiLineup yields an empty list, so the
                                            // content then holds only ads.
                                            val list = superLineup?.items ?: emptyList()
                                            IndexContent.ListIndexContent.LoadedListIndexContent(
                                                buildList {
                                                    // Negative count of the lineups that are not vertical
                                                    val horizontalIndex = -list.count {
                                                        // For example, with three lineups of which two are
                                                        // not vertical, horizontalIndex is -2, and every
                                                        // card taken from a vertical lineup gets that same
                                                        // value.
                                                        it.template?.id != LineupTemplate.VERTICAL_LINEUP.templateId
                                                    }
                                                    // Vertical lineups are flattened, so their cards go
                                                    // straight into the list; any other lineup becomes a
                                                    // single LineupItem row.
                                                    for (lineup in list) {
                                                        if (lineup.template?.id == LineupTemplate.VERTICAL_LINEUP.templateId) {
                                                            addAll(
                                                                lineup.items
                                                                    .filterIsInstance<Card.FilterableCard>()
                                                                    .map {
                                                                        // Cards tagged BALADO_PUBLICITAIRE become
                                                                        // AdvertisingProductCard, which is built without the
                                                                        // kicker or the tag id.
                                                                        if (it.primaryClassificationTagId == PrimaryClassificationTag.BALADO_PUBLICITAIRE.id) {
                                                                            IndexItem.CardItem.AdvertisingProductCard(
                                                                                it.globalId,
                                                                                lineup.lineupId,
                                                                                horizontalIndex,
                                                                                it.urlPath,
                                                                                it.picture,
                                                                                it.subTitle,
                                                                                it.title
                                                                            )
                                                                        } else {
                                                                            // An ordinary card from a vertical lineup, with null
                                                                            // as its last argument.
                                                                            IndexItem.CardItem.ProductCard(
                                                                                it.globalId,
                                                                                lineup.lineupId,
                                                                                horizontalIndex,
                                                                                it.urlPath,
                                                                                it.kicker,
                                                                                it.picture,
                                                                                it.primaryClassificationTagId,
                                                                                it.subTitle,
                                                                                it.title,
                                                                                null
                                                                            )
                                                                        }
                                                                    }
                                                            )
                                                        } else {
                                                            // Empty lineups are dropped, but the check comes
                                                            // before the FilterableCard filter, so a lineup
                                                            // holding only other card types still gives an empty
                                                            // row.
                                                            if (lineup.items.isNotEmpty()) {
                                                                add(
                                                                    IndexItem.LineupItem(
                                                                        lineup.items
                                                                            .filterIsInstance<Card.FilterableCard>()
                                                                            .map {
                                                                                // Cards inside a row get 0 in the position where
                                                                                // vertical cards get horizontalIndex.
                                                                                IndexItem.CardItem.ProductCard(
                                                                                    it.globalId,
                                                                                    lineup.lineupId,
                                                                                    0,
                                                                                    it.urlPath,
                                                                                    it.kicker,
                                                                                    it.picture,
                                                                                    it.primaryClassificationTagId,
                                                                                    it.subTitle,
                                                                                    it.title,
                                                                                    null
                                                                                )
                                                                            },
                                                                        lineup.title ?: ""
                                                                    )
                                                                )
                                                            }
                                                        }
                                                    }
                                                    // Ads are inserted at their position, clamped to the end of the list
                                                    appPage.ads.sortedWith(AdvertisementOrderComparator()).forEach {
                                                        // Ads are inserted in comparator order into the
                                                        // growing list, so each insert shifts later items; a
                                                        // position past the end is clamped so that add
                                                        // appends. For example, with 4 items, position 7
                                                        // becomes 4.
                                                        var position = it.position
                                                        if (size < position) {
                                                            position = size
                                                        }
                                                        // The ad is wrapped as an item and placed at the
                                                        // clamped index.
                                                        add(position, IndexItem.AdvertisementItem(it))
                                                    }
                                                }
                                            )
                                        }
                                        // SUPER_LINEUP content is built from blocks chosen by each
                                        // lineup's template.
                                        IndexFragmentType.SUPER_LINEUP -> {
                                            val list = superLineup?.items ?: emptyList()
                                            IndexContent.SuperLineupIndexContent.LoadedSuperLineupIndexContent(
                                                buildList {
                                                    for (lineup in list) {
                                                        // The template id is mapped through
                                                        // LineupTemplate.Factory, and any template that does
                                                        // not match the cases below falls to the else
                                                        // branch.
                                                        when (LineupTemplate.Factory.fromTemplateId(lineup.template?.id)) {
                                                            LineupTemplate.THEMES_BLOCK -> {
                                                                // Only ThematicCard items are kept, and no block is
                                                                // added if none remain.
                                                                val items = lineup.items.filterIsInstance<Card.ThematicCard>()
                                                                if (items.isNotEmpty()) {
                                                                    add(IndexBlock.ThematicBlock(items, lineup.title ?: ""))
                                                                }
                                                            }
                                                            LineupTemplate.PROMO -> {
                                                                // Only the first PromoCard is used; any later promo
                                                                // cards are ignored.
                                                                lineup.items.filterIsInstance<Card.PromoCard>().firstOrNull()?.let {
                                                                    add(IndexBlock.PromoCardBlock(it))
                                                                }
                                                            }
                                                            LineupTemplate.TRIGGER_BLOCK -> {
                                                                // A trigger block shows only the first
                                                                // FilterableCard, and a lineup without one adds
                                                                // nothing.
                                                                val card = lineup.items.filterIsInstance<Card.FilterableCard>().firstOrNull()
                                                                if (card != null) {
                                                                    add(IndexBlock.TriggerBlock(card, lineup.title ?: ""))
                                                                }
                                                            }
                                                            else -> {
                                                                // Any other template passes the whole lineup through
                                                                // unchanged, provided it has items.
                                                                if (lineup.items.isNotEmpty()) {
                                                                    add(IndexBlock.LineupBlock(lineup))
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Same clamped insertion as the list case, but
                                                    // ordered by the second comparator and wrapped as
                                                    // blocks.
                                                    appPage.ads.sortedWith(AdvertisementOrderComparatorSecond()).forEach {
                                                        var position = it.position
                                                        if (size < position) {
                                                            position = size
                                                        }
                                                        add(position, IndexBlock.AdvertisementBlock(it))
                                                    }
                                                }
                                            )
                                        }
                                    }
                                } else {
                                    (currentTabs as List<IndexTab>).firstOrNull { it.urlPath == urlPath }?.content ?: when (type) {
                                        // With no earlier tab for this urlPath, the tab gets the
                                        // shared placeholder for its type until it is selected and
                                        // loaded.
                                        IndexFragmentType.LIST -> UnloadedListIndexContent.instance
                                        IndexFragmentType.SUPER_LINEUP -> UnloadedSuperLineupIndexContent.instance
                                    }
                                },
                                type,
                                indexFilter.name,
                                urlPath
                            )
                        }
                    }
                }
                // Runs on every success, after the tabs are published.
                val pagePresentation = appPage.metrik
                // Inside run, this is pageViewAction, so the action is filled with the page
                // presentation before it is passed to logAction.
                viewModel.pageViewAction.run {
                    storeContent(pagePresentation)
                    viewModel.logActionEvent.logAction(this)
                }
            }
            is Outcome2.Failure -> {
                if (coroutineScope.isActive) {
                    // A failure leaves the existing tabs and title unchanged and only publishes
                    // the exception.
                    viewModel.errorState.value = result.exception
                }
            }
        }
    }
}
