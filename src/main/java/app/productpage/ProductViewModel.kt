/*
 * Loads one programme page and exposes it as state for its screen. refresh() starts a cancellable
 * load job, and page data flows from productPageFlow into productHeader. From the header come the
 * title, description, picture, favourite, follow text and play-button states, all shared with
 * stateIn in viewModelScope. Episode cards become ListItems in listItemsFlow, and that list,
 * combined with loadError and emptyMessage, decides the loading, empty and list-visible flags.
 * Property initializers and the two init blocks run in the order they are written, so each derived
 * flow is built only after the flows it reads.
 */
package app.productpage

import analytics.actions.MembershipPromptAction
import analytics.actions.PageViewAction
import app.analytics.interactor.ActionLogger
import android.text.SpannableStringBuilder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.audio.playback.PlaybackSelection
import app.audio.playback.PlaybackSelection.BroadcastUiState as ProductBroadcast
import app.product.mapping.ProductLambda as PlayingContentMatcher
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.PagedConfiguration
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.models.presentation.ProductUrl
import com.syvetro.audio.domain.models.presentation.toLoadingMedia
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds
import com.syvetro.audio.ui.products.models.ProgrammeAboutContent
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.download3.GetAudioContentRemainingTimeFlowInteractor
import app.download3.MissingDownloadCleaner
import app.config4.BackgroundWifiGate
import app.config4.MobileDownloadChecker
import app.download.AudioContentDownloadObserver
import app.domain.usecases.FavouriteLiveDataHolder
import app.domain.usecases.FavouriteObserver
import app.ui4.HtmlTextUtils.toSpannable as formatHtml
import app.main.ActionableMessageHandler
import app.main.DurationTextFormatter
import app.main.ToProgrammeAboutDialog
import app.review2.ReviewPrompter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.flow2.LiveDataHolder
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import app.audio.episodes.ListItem
import app.auth4.AuthStateWatcher
import app.config.PagedResultsSource
import app.playback2.CastPlaybackToggler
import app.playback2.MediaPlaybackDispatcher
import app.playback2.PlayLiveRadioInteractor
import app.playback2.PlaybackLiveDataHolder
import app.playback2.PlayingContentLiveDataProvider
import app.download2.DownloadStateCatalog as PlayAnimationState
import app.page2.ProductFetcher
import com.syvetro.audio.domain.products.models.ProductPage
import app.page2.ProductUrlMapperKt
import app.ui.base.ContentDescription as FormattedText
import app.ui.base.PlainText as RawText
import androidx.lifecycle.LiveData
import com.syvetro.audio.domain.models.presentation.LoadingMedia
import app.ui.base.ResourceText
import app.ui.base.TextResource
import app.login.DeviceInfo
import app.login.LoginViewModel
import app.url.UrlResolver
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * currentProductBroadcastFlow is a plain constructor parameter, not a property. It is read only
 * while currentProductBroadcast is initialized, and it supplies the base url, the broadcast item
 * source, the refresh interval and the dispatcher. productUrl.url decides whether a live broadcast
 * is observed at all.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ProductViewModel internal constructor(currentProductBroadcastFlow: PlaybackSelection,
                       val downloadJobHelper: ActionableMessageHandler,
                       val favouriteActionProcessor: FavouriteActionHandler2,
                       val generateWebUri: UrlResolver,
                       internal val getAudioContentDownloadStateFlow: AudioContentDownloadObserver,
                       val getAudioContentRemainingTimeFlow: GetAudioContentRemainingTimeFlowInteractor,
                       val getDownloadedContent: MissingDownloadCleaner,
                       val getFailedFavouriteActionLiveData: FavouriteLiveDataHolder,
                       val getLandingInformation: ProductUrlMapperKt,
                       val getLoadingMediaLiveData: PlaybackLiveDataHolder,
                       val getPagedResults: PagedResultsSource,
                       val getProductPage: ProductFetcher,
                       val isContentFavouritedFlow: FavouriteObserver,
                       val isContentPlayingLiveData: PlayingContentLiveDataProvider,
                       val isUserLoggedInStateFlow: AuthStateWatcher,
                       val logActionEvent: ActionLogger,
                       val loggerService: LoggerServiceInterface,
                       val productId: String?,
                       val openContactOptionsAction: MembershipPromptAction,
                       val pageViewAction: PageViewAction,
                       @JvmField val pausePlayerOrElse: CastPlaybackToggler,
                       val playLiveRadio: PlayLiveRadioInteractor,
                       val playMedia: MediaPlaybackDispatcher,
                       val playTriggerA11YContentDescriptionHelper: DurationTextFormatter,
                       val productUrl: ProductUrl,
                       val savedStateHandle: SavedStateHandle,
                       val setHasUserSeenFavouritesTooltip: DeviceInfo,
                       val shouldShowDownloadLimit: MobileDownloadChecker,
                       val shouldShowDownloadWiFiOnlyWarning: BackgroundWifiGate,
                       val shouldShowFavouritesTooltip: LoginViewModel,
                       val triggerInAppReview: ReviewPrompter) : ViewModel() {

    // region State

    @JvmField var contentAction: ContentAction? = null
    var pagedConfiguration: PagedConfiguration? = null
    var requestedRefresh = false

    // isRefreshing is the read-only view of this flag. It feeds header visibility through
    // RefreshingFlagFlow and the swipe-refresh holder, swipeRefreshingState.
    val refreshing = MutableStateFlow(false)
    val isRefreshing = refreshing.asStateFlow()

    // Null means the last load did not fail. Both showLoading and showEmptyState read it alongside
    // the list.
    val loadError = MutableStateFlow<Throwable?>(null)
    val loadErrorState = loadError.asStateFlow()

    // Null means no list has been published yet, which is kept apart from an empty list.
    // buildListItems reads the current value to carry over per-episode fields, and
    // updateFavouriteItems leaves a null list null.
    val listItemsFlow = MutableStateFlow<List<ListItem>?>(null)
    val listItems = listItemsFlow.asStateFlow()

    // Starts as true, so the loading indicator shows until the combiner first emits. Because
    // sharing is Lazily, combining starts only when something first collects it, such as
    // loadingState.
    val showLoading = combine(listItems, loadErrorState, LoadingIndicatorCombiner(3, null, 3))
        .stateIn(viewModelScope, SharingStarted.Lazily, true)

    // One navigation event flow for the about dialog, the options dialog and the download dialogs.
    @JvmField val optionDialogEvents = Yg.f0_2(null)
    // aboutContentFlow is the very same object as optionDialogEvents, so showAbout's event goes
    // into that shared event flow. contactFlow is a separate flow.
    val aboutContentFlow = optionDialogEvents
    val contactFlow = MutableStateFlow<ProgrammeAboutContent?>(null)
    val aboutContent = aboutContentFlow.asStateFlow()

    // Links the page hands to the screen: one to open (in the app or a web view), one to share.
    @JvmField val uriEvents = Yg.f0_2(null)
    // linkToOpenFlow is the same object as uriEvents. The share link has its own flow below.
    val linkToOpenFlow = uriEvents
    val linkToShareFlow = MutableStateFlow<Event<android.net.Uri>?>(null)

    // Each Event carries a string for one favourite outcome. The flow stays null until the first
    // one is set.
    val favouriteActionFlow = MutableStateFlow<Event<String>?>(null)
    val favouriteAction = favouriteActionFlow.asStateFlow()

    // Single source for the header and the page title. It stays null until a loaded page is
    // written here.
    val productPageFlow = MutableStateFlow<ProductPage?>(null)
    // Shared Eagerly, so the header is collected from construction on. storedFavourite, which is
    // also Eager, and the init-block collector therefore see each new header even while no screen
    // observes.
    val productHeader = ProductHeaderFlow(productPageFlow)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val isFavouriteButtonVisible = FavouriteButtonVisibilityFlow(productHeader)
        .stateIn(viewModelScope, SharingStarted.Lazily, false)
    // Header visibility depends on both the refresh flag, after RefreshingFlagFlow's transform,
    // and the current header. It is false until the first combination.
    val isHeaderVisible = combine(RefreshingFlagFlow(isRefreshing), productHeader, HeaderVisibilityCombiner(3, null, 1))
        .stateIn(viewModelScope, SharingStarted.Lazily, false)
    val headerTitle = HeaderTitleFlow(productHeader)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val headerDescription = HeaderDescriptionFlow(productHeader)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val headerPicture = HeaderPictureFlow(productHeader)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val pageTitle = PageTitleFlow(productPageFlow)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    // Int.MAX_VALUE places no line limit on the description until a header-based value arrives.
    val descriptionMaxLines = DescriptionMaxLinesFlow(productHeader)
        .stateIn(viewModelScope, SharingStarted.Lazily, Int.MAX_VALUE)
    // The tooltip flow is built on isHeaderVisible and also receives this view model. Its initial
    // value is Event(false).
    val favouritesTooltip = FavouritesTooltipFlow(isHeaderVisible, this)
        .stateIn(viewModelScope, SharingStarted.Lazily, Event(false))
    // The favourite toggle writes its expected value here at once (the show page's layout); the
    // stored favourite state of the header's id replaces it as it arrives.
    @JvmField val favouriteToggleFlow = MutableStateFlow(false)
    val isFavourited = favouriteToggleFlow.asStateFlow()
    // flatMapLatest cancels the observation for the previous header's globalId when a new header
    // arrives, so values for an old programme stop reaching the toggle. A null header passes a
    // null id to observeFavourite.
    val storedFavourite = productHeader
        .flatMapLatest { header -> isContentFavouritedFlow.observeFavourite(header?.globalId) as Flow<Boolean> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val isFollowingFlow = MutableStateFlow(false)
    val isFollowing = isFollowingFlow.asStateFlow()

    // The follow text is rebuilt for each header. FollowTextFlow pairs that header with every
    // isFavourited value, and a resource text is shown before the first value.
    val followButtonText = productHeader
        .flatMapLatest { header -> FollowTextFlow(isFavourited, header) }
        .stateIn(viewModelScope, SharingStarted.Lazily, ResourceText(2132017245))
    val isPlayButtonVisible = PlayButtonVisibilityFlow(productHeader)
        .stateIn(viewModelScope, SharingStarted.Lazily, true)
    val headerButtonText = HeaderButtonTextFlow(productHeader)
        .stateIn(viewModelScope, SharingStarted.Lazily, ResourceText(2132017265))

    val selectedContentFlow = MutableStateFlow<AudioContentId?>(null)
    val selectedContent = selectedContentFlow.asStateFlow()

    val isAboutVisible = AboutVisibilityFlow(productHeader)
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    // Broadcast matching this product's url, or an empty state when there is no url
    val currentProductBroadcast: StateFlow<ProductBroadcast?> = productUrl.url?.let { url ->
        val path = url.removePrefix(currentProductBroadcastFlow.ohdioBaseUrl)
        // The path is the url with ohdioBaseUrl removed from its front; a url without that prefix
        // is kept whole. For example, a base "B" and url "Bshows/7" give "shows/7". The broadcast
        // items are requested at PlaybackSelection.refreshInterval, and flowOn runs that upstream
        // on the given dispatcher. Without a url, a constant null StateFlow takes the place of the
        // broadcast.
        ProductBroadcastFlow(currentProductBroadcastFlow.getCurrentBroadcastItemsFlow.broadcastItemsFlow(PlaybackSelection.refreshInterval) as Flow<Map<BroadcastingNetwork, BroadcastItem>>, path)
            .flowOn(currentProductBroadcastFlow.coroutineDispatcher)
    }?.stateIn(viewModelScope, SharingStarted.Lazily, null) ?: MutableStateFlow(null)

    // Broadcast items arrive again at every refresh interval, so unchanged live flags are dropped
    // before sharing.
    val isLive = LiveFlagFlow(currentProductBroadcast).distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Lazily, false)
    val currentNetwork = NetworkFlow(currentProductBroadcast).distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    // Header and network are paired so that a change in either restarts the inner flow. Each pair
    // switches to the playing-content LiveData, which is mapped by PlayingContentMatcher with that
    // network and the header's audioContentId, and it starts as false.
    val isHeaderPlaying = combine(productHeader, currentNetwork, HeaderWithNetwork(3, null, 0))
        .flatMapLatest { (header, network) ->
            (isContentPlayingLiveData.getPlayingContentLiveData.liveData as LiveData<Any?>)
                .map(PlayingContentMatcher(21, network, header?.audioContentId) as (Any?) -> Boolean)
                .asFlow()
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    // These four are declared without initializers and must be assigned exactly once in the init
    // block below, before anything reads them.
    val broadcastProgress: StateFlow<Int>
    val playButtonText: StateFlow<TextResource>
    val pauseButtonText: ResourceText
    val playButtonDescription: StateFlow<TextResource>

    // This block sits after productHeader, currentProductBroadcast and isHeaderPlaying. Moving it
    // above them would read properties that are not yet initialized.
    init {
        // Kept local: whether the loading media matches the current header's content id. It is
        // switched per header just like isHeaderPlaying.
        val isHeaderLoading = productHeader
            .flatMapLatest { header ->
                (getLoadingMediaLiveData.liveData as LiveData<LoadingMedia?>).map(LoadingMediaMatcher(header?.audioContentId, 2) as (LoadingMedia?) -> Boolean).asFlow()
            }
            .stateIn(viewModelScope, SharingStarted.Lazily, false)
        // Progress starts at 0, and repeats from the periodic broadcast refresh are dropped.
        broadcastProgress = BroadcastProgressFlow(currentProductBroadcast).distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.Lazily, 0)
        // The play label comes from the playing and loading flags together. It starts with the
        // same resource as playButtonDescription.
        playButtonText = combine(isHeaderPlaying, isHeaderLoading, PlayButtonTextCombiner(3, null))
            .stateIn(viewModelScope, SharingStarted.Lazily, ResourceText(2132017663))
        // A constant rather than a flow: the pause label never changes.
        pauseButtonText = ResourceText(2132017664)
        // Unlike the label, the description also needs the header, so three flows are combined.
        playButtonDescription = combine(isHeaderPlaying, isHeaderLoading, productHeader, PlayButtonDescriptionCombiner(4, null))
            .stateIn(viewModelScope, SharingStarted.Lazily, ResourceText(2132017663))
    }

    // Null means there is no empty-state message to show.
    val emptyMessageFlow = MutableStateFlow<TextResource?>(null)
    val emptyMessage = emptyMessageFlow.asStateFlow()

    // Starts as false, so the empty state stays hidden until list, message and error have all been
    // combined. listVisibleState shows its negation.
    val showEmptyState = combine(listItems, emptyMessage, loadErrorState, EmptyStateCombiner(4, null, 1))
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    val isDownloadDialogVisibleFlow = MutableStateFlow(false)
    val isDownloadDialogVisible = isDownloadDialogVisibleFlow.asStateFlow()

    /*
     * The show page's layout (ProductDetailBinding) observes these read-only holders; each wraps
     * the state above that carries its value.
     */
    @JvmField val pictureState = LiveDataHolder(headerPicture)
    @JvmField val networkState = LiveDataHolder(currentNetwork)
    @JvmField val broadcastProgressState = LiveDataHolder(broadcastProgress)
    @JvmField val headerPlayingState = LiveDataHolder(isHeaderPlaying)
    @JvmField val playButtonVisibleState = LiveDataHolder(isPlayButtonVisible)
    @JvmField val swipeRefreshingState = LiveDataHolder(isRefreshing)
    @JvmField val loadingState = LiveDataHolder(showLoading)
    // This holder wraps contactFlow, not aboutContentFlow, so the events from showAbout do not
    // reach it.
    @JvmField val aboutContentState = LiveDataHolder(contactFlow)
    @JvmField val aboutVisibleState = LiveDataHolder(isAboutVisible)
    @JvmField val playButtonTextState = LiveDataHolder(playButtonText)
    @JvmField val playButtonDescriptionState = LiveDataHolder(playButtonDescription)
    @JvmField val favouritedState = LiveDataHolder(isFavourited)
    @JvmField val descriptionMaxLinesState = LiveDataHolder(descriptionMaxLines)
    @JvmField val favouritesTooltipEvent = LiveDataHolder(favouritesTooltip)
    @JvmField val headerVisibleState = LiveDataHolder(isHeaderVisible)
    // The title string is wrapped as RawText, and a missing title stays null.
    @JvmField val titleState = LiveDataHolder(headerTitle.map { title -> title?.let { RawText(it) } }
        .stateIn(viewModelScope, SharingStarted.Lazily, null))
    @JvmField val descriptionState = LiveDataHolder(headerDescription.map { description -> description?.let { RawText(it) } }
        .stateIn(viewModelScope, SharingStarted.Lazily, null))
    // The subtitle is taken straight from the header, and it is null when there is no header.
    @JvmField val subtitleState = LiveDataHolder(productHeader.map { header -> header?.subTitle }
        .stateIn(viewModelScope, SharingStarted.Lazily, null))
    // The contact and share buttons show only when their click has something to act on.
    @JvmField val contactVisibleState = LiveDataHolder(productHeader.map { header -> header?.contact != null }
        .stateIn(viewModelScope, SharingStarted.Lazily, false))
    // Requires both a share object and its url: a share with a null url hides the button.
    @JvmField val shareVisibleState = LiveDataHolder(productHeader.map { header -> header?.share?.url != null }
        .stateIn(viewModelScope, SharingStarted.Lazily, false))
    // The favourite button's description (add or remove, with the title) and the share button's.
    @JvmField val favouriteDescriptionState = LiveDataHolder(followButtonText)
    @JvmField val shareDescriptionState = LiveDataHolder(headerButtonText)
    // The header buttons show with a header that can be made a favourite; the list hides while the
    // empty message shows.
    @JvmField val headerButtonsVisibleState = LiveDataHolder(isFavouriteButtonVisible)
    // The list starts visible (true) and is hidden while showEmptyState is true.
    @JvmField val listVisibleState = LiveDataHolder(showEmptyState.map { empty -> !empty }
        .stateIn(viewModelScope, SharingStarted.Lazily, true))

    // Parent job of the per-episode remaining time updates
    val remainingTimeJobs = SupervisorJob(viewModelScope.coroutineContext[Job])

    // Holds the most recent load. refresh() compares against it by identity, so the completion of
    // a replaced job changes nothing.
    private var refreshJob: Job? = null

    // endregion

    init {
        // This block runs after every property above, including remainingTimeJobs and refreshJob,
        // so refresh() and the observers find them set. The load starts before the observers are
        // launched.
        refresh()
        // Each observer gets this view model and runs in viewModelScope, so it ends when the view
        // model is cleared.
        viewModelScope.launch(block = FailedFavouriteActionObserver(null, this))
        viewModelScope.launch(block = LoginStateObserver(null, this))
        viewModelScope.launch(block = DownloadStateObserver(null, this))
        // Every stored favourite value overwrites the toggle, so a value written to
        // favouriteToggleFlow in advance lasts only until storage reports.
        viewModelScope.launch { storedFavourite.collect { favouriteToggleFlow.value = it } }
    }

    // Launches one remaining-time coroutine per EpisodeItem and skips every other kind of item.
    // Each is a child of remainingTimeJobs, a SupervisorJob under viewModelScope's job, so one
    // failing updater does not cancel the others and all end with the scope. Earlier updaters are
    // not cancelled here.
    fun startRemainingTimeUpdates(items: ArrayList<ListItem>) {
        for (item in items) {
            if (item is ListItem.EpisodeItem) {
                val duration = item.durationInMs
                viewModelScope.launch(remainingTimeJobs, block = RemainingTimeUpdater(this, item.audioContentId, duration, null))
            }
        }
    }

    // Builds a new list and does not publish it. Each ContentSummaryCard that has an
    // audioContentId becomes an EpisodeItem, with download and progress fields taken from any
    // episode already in listItems that has the same id. Advertisements are then inserted.
    fun buildListItems(page: PagedCardListWithAds, picture: Picture?): ArrayList<ListItem> {
        val items = ArrayList<ListItem>()
        // A null item list counts as empty, other card types are skipped, and cards without an id
        // are dropped.
        val episodes = (page.items ?: emptyList()).filterIsInstance<Card.ContentSummaryCard>().mapNotNull { card ->
            val audioContentId = card.audioContentId ?: return@mapNotNull null
            // The first broadcast time is formatted as day, full month name and four-digit year in
            // Canadian French. No time gives a null date.
            val date = card.broadcastedFirstTimeAt?.let { dateFormat.format(it) }
            // Carrying the existing item over keeps the animation frame, remaining time, download
            // state, progress and play description from resetting when the page is rebuilt.
            val existing = listItems.value?.firstOrNull { item ->
                item is ListItem.EpisodeItem && item.audioContentId == audioContentId
            } as? ListItem.EpisodeItem
            val isUrlMissing = card.urlPath.isNullOrEmpty()
            // The HTML title is turned into styled text, and a null result becomes an empty
            // builder.
            val title: SpannableStringBuilder = formatHtml(card.title, true) ?: SpannableStringBuilder()
            // A zero or negative duration becomes null, the same as no duration.
            val duration = card.duration?.durationInMs?.takeIf { it > 0L }
            val isUpcoming = !card.isPlayable
            // The first matching case wins. No url path gives no description; a card that is not
            // playable gets the upcoming template with title and date, or an empty string when
            // there is no date; no date gives the title-only template; otherwise title and date
            // are used. For example, a playable card with a path and a date falls to the last
            // case.
            val contentDescription = when {
                isUrlMissing -> null
                isUpcoming -> FormattedText(2132017175, arrayOf(title.toString(), date ?: ""))
                date == null -> FormattedText(2132017176, arrayOf(title.toString()))
                else -> FormattedText(2132017174, arrayOf(title.toString(), date))
            }
            // Without an earlier item, the download animation starts from INITIAL_FROZEN.
            val playAnimation = existing?.downloadAnimationFrame ?: PlayAnimationState.INITIAL_FROZEN.animation
            val remainingTimeText = existing?.downloadContentDescription
            val downloadState = existing?.downloadState
            // An upcoming card wraps the date in a formatted resource, a playable one shows the
            // raw date, and with no date there is no date text.
            val dateText: TextResource? = if (date != null) {
                if (isUpcoming) FormattedText(2132017420, arrayOf(date)) else RawText(date)
            } else {
                null
            }
            val isDownloadable = card.downloadInformation != null
            // This is a snapshot of the LiveData's current value when the list is built, and
            // comparing with true treats null as not playing.
            val isPlaying = PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingLiveData, audioContentId).value == true
            // Listening progress defaults to 0 when there is no earlier item.
            val progress = existing?.listeningProgressPercentage ?: 0
            val playLabel = FormattedText(2132017263, arrayOf(title.toString()))
            // An existing description is reused. Otherwise one is built from the duration, the
            // earlier remaining time and the title.
            val playDescription = existing?.playListeningStatusContentDescription
                ?: playTriggerA11YContentDescriptionHelper.describeDuration(
                    audioContentId, null, duration, existing?.remainingTimeInMs, title.toString()
                )
            val loadingMedia = card.toLoadingMedia(picture)
            // Arguments are positional, so their order must match EpisodeItem's parameters. The
            // negated isUrlMissing and card.isPlayable are passed as two separate flags.
            ListItem.EpisodeItem(
                audioContentId, contentDescription, playAnimation, remainingTimeText, card.downloadInformation,
                downloadState, duration, dateText, isDownloadable, !isUrlMissing, card.isPlayable, isPlaying,
                progress, playLabel, playDescription, loadingMedia, existing?.remainingTimeInMs, card.share?.url,
                formatHtml(card.summary, true), title, card.urlPath
            )
        }
        // Episodes are added first, so advertisement positions count over the episodes plus the
        // ads inserted before them.
        items.addAll(episodes)
        page.ads?.let { ads ->
            // Advertisements are inserted at their own position, or appended past the end
            for (ad in ads.sortedWith(AdvertisementCardComparator() as Comparator<Card.AdvertisementCard>)) {
                val adItem = ListItem.AdvertisementItem(ad)
                // A position equal to the list size also appends. A negative position reaches
                // add(index, item), which throws IndexOutOfBoundsException.
                if (ad.position > items.lastIndex) {
                    items.add(adItem)
                } else {
                    items.add(ad.position, adItem)
                }
            }
        }
        // The caller decides when to write this list to listItemsFlow.
        return items
    }

    // region Public Methods

    fun refresh() {
        // Set before launching. Each call cancels the load still running, so only the latest load
        // sets the page and, on completion, clears refreshing (RefreshCompletionHandler).
        refreshing.value = true
        // Cancelling does not wait. The old job's completion handler runs later, when refreshJob
        // already points to the new job.
        refreshJob?.cancel()
        val job = viewModelScope.launch(block = ProgrammePageLoader(this))
        refreshJob = job
        // invokeOnCompletion fires on success, failure and cancellation alike, and the identity
        // check limits the handler to the job that is still current.
        job.invokeOnCompletion { if (refreshJob === job) RefreshCompletionHandler(this, 0)(it) }
    }

    // Each call posts a new Event, so the same content can open the dialog again. The value goes
    // into the flow shared with optionDialogEvents.
    fun showAbout(content: ProgrammeAboutContent) {
        aboutContentFlow.value = Event(ToProgrammeAboutDialog(content))
    }

    // Only Download and FavouriteAction are handled; every other ContentAction is ignored.
    fun onContentAction(contentAction: ContentAction) {
        when (contentAction) {
            is ContentAction.Download -> {
                val id = contentAction.audioContentId
                // The matching list item is changed before the download is requested, so the row
                // updates even before the request reports back. DownloadStartedCallback captures
                // the id.
                updateFavouriteItems(id, DownloadRequestedTransform.INSTANCE)
                downloadJobHelper.requestDownload(id, DownloadStartedCallback(25, this, id))
            }
            is ContentAction.FavouriteAction -> {
                // The favourite work is delegated, and FavouriteActionSetter keeps this view model
                // and the action for when the handler calls it.
                favouriteActionProcessor.handleFavouriteAction(contentAction, FavouriteActionSetter(this, contentAction) as () -> Unit, null)
            }
            else -> Unit
        }
    }

    // Applies process to every EpisodeItem whose id matches, including duplicates, and leaves
    // other items as they are. MutableStateFlow.update may rerun the lambda if another writer
    // changes the list in between, so process should not have side effects. A null list stays
    // null.
    fun updateFavouriteItems(id: AudioContentId, process: (ListItem) -> ListItem) {
        listItemsFlow.update { items ->
            items?.map { item ->
                if (item is ListItem.EpisodeItem && item.audioContentId == id) process(item) else item
            }
        }
    }

    // endregion

    class FollowTextFlow(private val upstream: Flow<Boolean>, private val header: ProductHeader?) : Flow<TextResource> {
        /**
         * Cold: each collection subscribes to upstream again, with the header captured at
         * construction. followButtonText creates a new instance for each header through
         * flatMapLatest.
         */
        override suspend fun collect(collector: FlowCollector<TextResource>) {
            upstream.collect(FormattedTitleCollector(collector, header))
        }
    }

    // Each wrapper below follows this shape: collecting it collects its upstream through one named
    // collector, which decides what is emitted.
    class RefreshingFlagFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(SkipTrueCollector(collector))
        }
    }

    class HeaderButtonTextFlow(private val upstream: Flow<ProductHeader?>) : Flow<TextResource> {
        override suspend fun collect(collector: FlowCollector<TextResource>) {
            upstream.collect(HeaderTextCollector(collector))
        }
    }

    class AboutVisibilityFlow(private val upstream: Flow<ProductHeader?>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(HasValueCollector(collector))
        }
    }

    // Collects the broadcast state, whether it is the real one or the constant null used without a
    // url.
    class LiveFlagFlow(private val upstream: Flow<ProductBroadcast?>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(NotNullCollector(collector))
        }
    }

    class NetworkFlow(private val upstream: Flow<ProductBroadcast?>) : Flow<BroadcastingNetwork?> {
        override suspend fun collect(collector: FlowCollector<BroadcastingNetwork?>) {
            upstream.collect(BroadcastingNetworkCollector(collector))
        }
    }

    class BroadcastProgressFlow(private val upstream: Flow<ProductBroadcast?>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(BroadcastProgressCollector(collector))
        }
    }

    // The only reader of productPageFlow for the header. It is shared Eagerly as productHeader, so
    // one collection serves all the header-derived flows.
    class ProductHeaderFlow(private val upstream: Flow<ProductPage?>) : Flow<ProductHeader?> {
        override suspend fun collect(collector: FlowCollector<ProductHeader?>) {
            upstream.collect(PageHeaderCollector(collector))
        }
    }

    class FavouriteButtonVisibilityFlow(private val upstream: Flow<ProductHeader?>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(FavouriteButtonVisibilityCollector(collector))
        }
    }

    class HeaderTitleFlow(private val upstream: Flow<ProductHeader?>) : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            upstream.collect(ProductHeaderTitleCollector(collector))
        }
    }

    class HeaderDescriptionFlow(private val upstream: Flow<ProductHeader?>) : Flow<CharSequence?> {
        override suspend fun collect(collector: FlowCollector<CharSequence?>) {
            upstream.collect(HeaderDescriptionCollector(collector))
        }
    }

    class HeaderPictureFlow(private val upstream: Flow<ProductHeader?>) : Flow<Picture?> {
        override suspend fun collect(collector: FlowCollector<Picture?>) {
            upstream.collect(HeaderPictureCollector(collector))
        }
    }

    class PageTitleFlow(private val upstream: Flow<ProductPage?>) : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            upstream.collect(PageTitleCollector(collector))
        }
    }

    class DescriptionMaxLinesFlow(private val upstream: Flow<ProductHeader?>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(DescriptionMaxLinesCollector(collector))
        }
    }

    // Unlike the other wrappers, the mapper receives the view model as well as the downstream
    // collector.
    class FavouritesTooltipFlow(private val upstream: Flow<Boolean>,
                                private val viewModel: ProductViewModel) : Flow<Event<Boolean>> {
        override suspend fun collect(collector: FlowCollector<Event<Boolean>>) {
            upstream.collect(PlaybackEventMapper(collector, viewModel))
        }
    }

    class PlayButtonVisibilityFlow(private val upstream: Flow<ProductHeader?>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // The collector is cast to a nullable Boolean collector to match
            // ProductHeaderFlowCollector's type. Generic erasure lets the cast pass at runtime.
            upstream.collect(ProductHeaderFlowCollector(collector as FlowCollector<Boolean?>))
        }
    }

    companion object {
        /**
         * One formatter is shared by every instance. It gives day, full month name and four-digit
         * year with Canadian French month names.
         */
        @JvmField val dateFormat = SimpleDateFormat("d MMMM yyyy", Locale.CANADA_FRENCH)
    }
}
