/*
 * Loads a programme page and pushes its parts into the view model's state flows. It fetches the
 * page, publishes it, and records errors in `loadError`. On success it publishes the about content
 * and builds the episode list, then restarts the remaining-time updates for that list. Page-view
 * metrics are logged for errors and for successful programme content, but not for the early return
 * on non-programme content.
 */
package app.productpage

import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.successValueOrNull
import com.syvetro.audio.domain.products.models.ProgrammeContent
import com.syvetro.audio.ui.products.models.ProgrammeAboutContent
import app.audio.episodes.ListItem
import app.ui4.toSpannable
import app.page2.fetchProductWithDefaults
import app.page2.toProductRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job

class ProgrammePageLoader(
    private val viewModel: ProductViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val productRef = viewModel.productUrl.toProductRef()
        val outcome = viewModel.getProductPage.fetchProductWithDefaults(productRef.endpointPath)
        val page = outcome.successValueOrNull()
        // The page is published before the outcome is inspected, so observers get it in every
        // branch.
        viewModel.productPageFlow.value = page
        Vg.B_2.j(scope.coroutineContext.job)

        when {
            outcome is Outcome.Error -> {
                viewModel.loadError.value = outcome.error
            }

            outcome is Outcome.Success -> {
                val content = page?.content
                // Success with any other content type counts as a load error and returns at once,
                // which also skips the metrics logging at the end.
                if (content !is ProgrammeContent) {
                    val exception = IllegalArgumentException(
                        "Expected programme content but received $content"
                    )
                    viewModel.loadError.value = exception
                    viewModel.loggerService.logError(TAG, exception)
                    return
                }

                // This clears any error left over from an earlier load.
                viewModel.loadError.value = null

                content.about?.let { about ->
                    val title = page?.header?.title.toSpannable(true)?.toString() ?: ""
                    val numRegions = about.broadcastedRegions.size
                    // joinToString uses ", " by default, so regions ["North", "South"] give
                    // "North, South" and regionCount 2.
                    val broadcastedRegions = about.broadcastedRegions.joinToString()
                    viewModel.contactFlow.value = ProgrammeAboutContent(
                        a11yAnnouncementTitle = title,
                        summary = about.summary,
                        credits = about.credits,
                        regionCount = numRegions,
                        formattedRegions = broadcastedRegions
                    )
                }

                val episodeItems = mutableListOf<ListItem>()
                content.contentDetail?.let { contentDetail ->
                    val cardItems = viewModel.buildListItems(contentDetail, page?.header?.picture)
                    // The description, section title and sponsored warning are added only when at
                    // least one episode item exists; otherwise an empty list is published.
                    if (cardItems.isNotEmpty() && cardItems.any { item -> item is ListItem.EpisodeItem }) {
                        // If `content.about` was null, this is whatever an earlier load stored in
                        // contactFlow, not a value from this page.
                        val aboutContent = viewModel.contactFlow.value
                        if (aboutContent != null) {
                            // The "a-propos" deep link opens the about section only once
                            if (viewModel.productId.equals("a-propos", ignoreCase = true)
                                && viewModel.savedStateHandle.get<Any>("IsAboutDeepLinkHandled") != true
                            ) {
                                // The flag is set before the about section is shown, and it lives
                                // in the saved state, so later reloads do not open the about
                                // section again.
                                viewModel.savedStateHandle["IsAboutDeepLinkHandled"] = true
                                viewModel.showAbout(aboutContent)
                            }

                            episodeItems += ListItem.DescriptionItem(aboutContent.summary)
                        }

                        page?.menu?.menuItems?.firstOrNull()?.title?.let { menuTitle ->
                            episodeItems += ListItem.EpisodesSectionTitleItem(menuTitle)
                        }

                        episodeItems.addAll(cardItems)

                        val warning = content.sponsoredContentWarning

                        // The warning item goes after the cards, so it ends the list.
                        if (warning.isNotEmpty()) episodeItems += ListItem.SponsoredContentWarningItem(warning)
                    }

                    // This is set whenever contentDetail exists, even when no episode items were
                    // found.
                    viewModel.pagedConfiguration = contentDetail.pagedConfiguration
                }

                viewModel.listItemsFlow.value = episodeItems
                // The remaining time updates of the list shown before stop with it.
                viewModel.remainingTimeJobs.cancelChildren()
                // The updates get their own copy of the list, separate from the one just
                // published.
                viewModel.startRemainingTimeUpdates(ArrayList(episodeItems))
            } // Case outcome is Success
        }

        viewModel.pageViewAction.storeContent(page?.metrik)
        viewModel.logActionEvent.log(viewModel.pageViewAction)
    }
}
/**
 * Used as the logging tag for the content-type error above.
 */
private const val TAG: String = "ProgrammeViewModel"
