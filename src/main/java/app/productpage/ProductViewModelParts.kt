package app.productpage

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.audio.episodes.ListItem
import app.audio.playback.PlaybackSelection.BroadcastUiState
import app.download2.DownloadStateCatalog
import app.main.DurationTextFormatter
import app.page2.fetchProductWithDefaults
import app.page2.toProductRef
import app.ui.base.ResourceText
import app.ui.base.TextResource
import app.ui4.HtmlTextUtils
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.ProductPage
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The combiners, collectors, observers and callbacks ProductViewModel (the programme page) names.

/** Loading shows until the first list or the first error arrives. */
class LoadingIndicatorCombiner(arity: Int, completion: Continuation<*>?, kind: Int) :
    suspend (List<ListItem>?, Throwable?) -> Boolean {
    override suspend fun invoke(items: List<ListItem>?, error: Throwable?): Boolean = items == null && error == null
}

/** The header shows once a refresh has ended and a header exists. */
class HeaderVisibilityCombiner(arity: Int, completion: Continuation<*>?, kind: Int) :
    suspend (Boolean, ProductHeader?) -> Boolean {
    override suspend fun invoke(refreshing: Boolean, header: ProductHeader?): Boolean = !refreshing && header != null
}

/** The header paired with the network that currently broadcasts it. */
class HeaderWithNetwork(arity: Int, completion: Continuation<*>?, kind: Int) :
    suspend (ProductHeader?, BroadcastingNetwork?) -> Pair<ProductHeader?, BroadcastingNetwork?> {
    override suspend fun invoke(header: ProductHeader?, network: BroadcastingNetwork?) = Pair(header, network)
}

/** Pause wording while the header's content plays (and is not loading), play wording otherwise. */
class PlayButtonTextCombiner(arity: Int, completion: Continuation<*>?) : suspend (Boolean, Boolean) -> TextResource {
    override suspend fun invoke(playing: Boolean, loading: Boolean): TextResource =
        if (playing && !loading) ResourceText(2132017664) else ResourceText(2132017663)
}

/** The play trigger's description: the loading media names the title, otherwise pause or play. */
class PlayButtonDescriptionCombiner(arity: Int, completion: Continuation<*>?) :
    suspend (Boolean, Boolean, ProductHeader?) -> TextResource {
    override suspend fun invoke(playing: Boolean, loading: Boolean, header: ProductHeader?): TextResource = when {
        loading -> DurationTextFormatter.ofText(HtmlTextUtils.toSpannable(header?.title, true)?.toString() ?: "")
        playing -> ResourceText(2132017664)
        else -> ResourceText(2132017663)
    }
}

/** The empty state shows when there is a message, no item and no error. */
class EmptyStateCombiner(arity: Int, completion: Continuation<*>?, kind: Int) :
    suspend (List<ListItem>?, TextResource?, Throwable?) -> Boolean {
    override suspend fun invoke(items: List<ListItem>?, emptyMessage: TextResource?, error: Throwable?): Boolean =
        error == null && emptyMessage != null && items.isNullOrEmpty()
}

/** The broadcast of this product among the networks' current items: the one whose url path is [path]. */
class ProductBroadcastFlow(
    private val upstream: Flow<Map<BroadcastingNetwork, BroadcastItem>?>,
    private val path: String,
) : Flow<BroadcastUiState?> {
    override suspend fun collect(collector: FlowCollector<BroadcastUiState?>) {
        upstream.collect { items ->
            val entry = items?.entries?.firstOrNull { it.value.urlPath == path }
            collector.emit(entry?.let { BroadcastUiState(it.key, it.value, it.value.progressAt(System.currentTimeMillis())) })
        }
    }
}

class BroadcastProgressCollector(private val upstream: FlowCollector<Int>) : FlowCollector<BroadcastUiState?> {
    override suspend fun emit(value: BroadcastUiState?) {
        upstream.emit(value?.progressPercentage ?: 0)
    }
}

/** Only a header with a global id can be made a favourite. */
class FavouriteButtonVisibilityCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<ProductHeader?> {
    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(value?.globalId != null)
    }
}

class HeaderDescriptionCollector(private val upstream: FlowCollector<CharSequence?>) : FlowCollector<ProductHeader?> {
    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(value?.summary?.let { HtmlTextUtils.toSpannable(it, true) })
    }
}

class HeaderPictureCollector(private val upstream: FlowCollector<Picture?>) : FlowCollector<ProductHeader?> {
    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(value?.picture)
    }
}

/** The page is titled with its programme name, or its header's title. */
class PageTitleCollector(private val upstream: FlowCollector<String?>) : FlowCollector<ProductPage?> {
    override suspend fun emit(value: ProductPage?) {
        upstream.emit(value?.programName ?: value?.header?.title)
    }
}

/** A header with a summary shows it folded to a few lines; otherwise there is no limit. */
class DescriptionMaxLinesCollector(private val upstream: FlowCollector<Int>) : FlowCollector<ProductHeader?> {
    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(if (value?.summary.isNullOrEmpty()) Int.MAX_VALUE else DESCRIPTION_FOLDED_LINES)
    }

    companion object {
        const val DESCRIPTION_FOLDED_LINES = 3
    }
}

/** The favourites tooltip is offered while the header shows, to a user who should see it. */
class FavouritesTooltipCollector(
    private val upstream: FlowCollector<Event<Boolean>>,
    private val viewModel: ProductViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        upstream.emit(Event(value && viewModel.shouldShowFavouritesTooltip()))
    }
}

/** A favourite action that failed is kept as the pending action, to be replayed at the next sign-in. */
class FailedFavouriteActionObserver(completion: Continuation<*>?, private val viewModel: ProductViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.getFailedFavouriteActionLiveData.liveData as androidx.lifecycle.LiveData<ContentAction.FavouriteAction?>)
            .asFlow().collect { action ->
                if (action != null) viewModel.contentAction = action
                // A favourite toggle that failed shows the stored state again.
                viewModel.favouriteToggleFlow.value = viewModel.storedFavourite.value
            }
    }
}

/** Each change of sign-in state reloads the page (the state at collection is the page's first load); a sign-in replays the pending favourite action. */
class LoginStateObserver(completion: Continuation<*>?, private val viewModel: ProductViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isUserLoggedInStateFlow.isLoggedIn.drop(1).collect { loggedIn ->
            val pending = viewModel.contentAction
            if (loggedIn && pending is ContentAction.FavouriteAction) {
                viewModel.contentAction = null
                viewModel.onContentAction(pending)
            }
            viewModel.refresh()
        }
    }
}

/**
 * The stored favourite state of the header goes to the favourite toggle (ScrollToEndSuspend); the
 * episode rows' download states follow RemainingTimeUpdater.
 */
class DownloadStateObserver(completion: Continuation<*>?, private val viewModel: ProductViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScrollToEndSuspend(viewModel)()
    }
}

/**
 * Follows one episode's playing and loading state, remaining listening time and download state;
 * each combination rebuilds its row (audiobookStateCoroutine).
 */
class RemainingTimeUpdater(
    private val viewModel: ProductViewModel,
    private val id: AudioContentId,
    private val duration: Long?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        audiobookStateCoroutine(viewModel, id, duration)
    }
}

/** Loads the page: its header, paging and episode list; a failure is kept as the load error. */
class ProductPageLoader(completion: Continuation<*>?, private val viewModel: ProductViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val outcome = viewModel.getProductPage.fetchProductWithDefaults(viewModel.productUrl.toProductRef().endpointPath)) {
            is Outcome.Success -> {
                val page = outcome.value
                viewModel.productPageFlow.value = page
                viewModel.loadError.value = null
                val content = page.content as? PagedCardListWithAds
                if (content != null) {
                    viewModel.pagedConfiguration = content.pagedConfiguration
                    viewModel.remainingTimeJobs.cancelChildren()
                    val items = viewModel.buildListItems(content, page.header?.picture)
                    viewModel.listItemsFlow.value = items
                    viewModel.startRemainingTimeUpdates(items)
                } else {
                    viewModel.listItemsFlow.value = emptyList()
                }
            }
            is Outcome.Error -> viewModel.loadError.value = outcome.error
        }
    }
}

private fun kotlinx.coroutines.Job.cancelChildren() = children.forEach { it.cancel() }

/** The end of a load, however it ended, ends the refresh. */
class RefreshCompletionHandler(private val viewModel: ProductViewModel, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        viewModel.refreshing.value = false
    }
}

/** The episode shows its download as requested (the running frame). */
class DownloadRequestedTransform : (ListItem) -> ListItem {
    override fun invoke(item: ListItem): ListItem {
        val episode = item as? ListItem.EpisodeItem ?: return item
        return ListItem.EpisodeItem.`copy$default`(episode, DownloadStateCatalog.INITIAL.frame, null, null, false, 0, null, null, 88104)
    }

    companion object {
        @JvmField
        val INSTANCE = DownloadRequestedTransform()
    }
}

/** Once the download has started, the episode goes back to its frozen frame. */
class DownloadStartedCallback(kind: Int, private val viewModel: ProductViewModel, private val id: AudioContentId) : () -> Unit {
    override fun invoke() {
        viewModel.updateFavouriteItems(id) { item ->
            val episode = item as? ListItem.EpisodeItem ?: return@updateFavouriteItems item
            ListItem.EpisodeItem.`copy$default`(episode, DownloadStateCatalog.INITIAL_FROZEN.frame, null, null, false, 0, null, null, 88104)
        }
    }
}

/** A handled favourite action is a good moment to ask for an in-app review. */
class FavouriteActionResultHandler(private val viewModel: ProductViewModel, private val action: ContentAction.FavouriteAction) : () -> Unit {
    override fun invoke() {
        viewModel.triggerInAppReview.maybeRequestReview()
    }
}
