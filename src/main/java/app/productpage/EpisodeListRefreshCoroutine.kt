package app.productpage

import app.audio.episodes.ListItem
import app.audio.episodes.NextPageLoadingIndicator
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the programme's next page of episodes from nextPageUrl (PagedListController's loadMore).
 * The loading indicator row that loadMore appended is replaced by the new page's rows; the page's
 * configuration becomes the current one, so its own next-page URL drives the following load.
 * PlaybackErrorHandler clears requestedRefresh when this ends.
 */
class EpisodeListRefreshCoroutine(
    private val viewModel: ProductViewModel,
    private val nextPageUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = viewModel.getPagedResults.fetchResults(nextPageUrl)
        val newItems = ArrayList<ListItem>()
        if (outcome is Outcome.Success<*>) {
            val page = outcome.value as PagedCardListWithAds
            viewModel.pagedConfiguration = page.pagedConfiguration
            newItems.addAll(viewModel.buildListItems(page, viewModel.productPageFlow.value?.header?.picture))
        }
        viewModel.listItemsFlow.update { items ->
            items?.filterNot { it is NextPageLoadingIndicator }?.plus(newItems)
        }
        viewModel.startRemainingTimeUpdates(newItems)
    }
}
