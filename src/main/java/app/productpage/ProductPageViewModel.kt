package app.productpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import analytics.actions.PageViewAction
import app.analytics.interactor.ActionLogger
import app.auth4.AuthStateWatcher
import app.domain.usecases.FavouriteLiveDataHolder as FailedFavouriteActionProvider
import app.domain.usecases.FavouriteObserver
import app.main.DurationTextFormatter
import app.page2.ProductFetcher
import app.page2.ProductUrlMapperKt
import app.page2.fetchProductWithDefaults
import app.page2.toProductRef
import app.playback2.CastPlaybackToggler
import app.playback2.MediaPlaybackDispatcher
import app.playback2.PlaybackLiveDataHolder
import app.playback2.PlayingContentLiveDataProvider
import app.review2.ReviewPrompter
import app.login.DeviceInfo
import app.login.LoginViewModel
import app.ui.base.ResourceText
import app.ui.base.TextResource
import androidx.lifecycle.LiveData
import com.syvetro.audio.domain.models.presentation.LoadingMedia
import com.syvetro.audio.domain.models.successValueOrNull
import kotlinx.coroutines.flow.Flow
import app.ui4.HtmlTextUtils
import app.url.UrlResolver
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.presentation.ProductUrl
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import app.flow2.LiveDataHolder
import com.syvetro.audio.R

class ProductPageViewModel(
    @JvmField val favouriteActionProcessor: FavouriteActionHandler2,
    private val generateWebUri: UrlResolver,
    val getFailedFavouriteActionLiveData: FailedFavouriteActionProvider,
    private val getLandingInformation: ProductUrlMapperKt,
    private val getLoadingMediaLiveData: PlaybackLiveDataHolder,
    private val getProductPage: ProductFetcher,
    private val isContentFavouritedFlow: FavouriteObserver,
    private val isContentPlayingLiveData: PlayingContentLiveDataProvider,
    private val isUserLoggedInStateFlow: AuthStateWatcher,
    internal val logActionEvent: ActionLogger,
    internal val loggerService: LoggerServiceInterface,
    internal val pageViewAction: PageViewAction,
    @JvmField val pausePlayerOrElse: CastPlaybackToggler,
    val playMedia: MediaPlaybackDispatcher,
    @JvmField val playTriggerA11YContentDescriptionHelper: DurationTextFormatter,
    internal val productUrl: ProductUrl,
    val setHasUserSeenFavouritesTooltip: DeviceInfo,
    val shouldShowFavouritesTooltip: LoginViewModel,
    @JvmField val triggerInAppReview: ReviewPrompter
) : ViewModel() {
    @JvmField var favouriteAction: ContentAction.FavouriteAction? = null

    @JvmField val landingState = MutableStateFlow(false)
    val loadingState = landingState.asStateFlow()
    private val favouriteErrorState = MutableStateFlow<Event<Int?>?>(null)
    val favouriteErrorFlow = favouriteErrorState.asStateFlow()
    private val favouriteActionState = MutableStateFlow<ContentAction.FavouriteAction?>(null)
    val favouriteActionFlow = favouriteActionState.asStateFlow()
    internal val productHeaderState = MutableStateFlow<ProductHeader?>(null)
    /** The fetcher, the loaded web radio content and the last load error, as loadPageCoroutine names them. */
    internal val productPage get() = getProductPage
    internal val webRadioContentState = MutableStateFlow<com.syvetro.audio.domain.products.models.WebRadioContent?>(null)
    internal val webRadioErrorState = MutableStateFlow<Throwable?>(null)
    private val pendingFavouriteAction = MutableStateFlow<Boolean?>(null)

    /**
     * Content shows only once loading has ended and a header exists; a reload that yields null
     * keeps it hidden.
     */
    val isContentVisible = combine(loadingState.map { !it }, productHeaderState) { notLoading, header ->
        notLoading && header != null
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val titleFlow = productHeaderState.map { it?.title }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val favouriteIdFlow = productHeaderState.map { it?.globalId }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val mediaIdFlow = productHeaderState.map { it?.audioContentId }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * A null pending value stays null instead of being wrapped in an Event.
     */
    val pendingFavouriteEvent = pendingFavouriteAction.map { it?.let { pending -> Event(pending) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * shouldShowFavouritesTooltip is asked again on every visibility change, and is never asked
     * while content is hidden.
     */
    val favouriteTooltipFlow = isContentVisible.map { visible ->
        val show = visible && shouldShowFavouritesTooltip()
        // Shown once: marked seen as it goes out.
        if (show) setHasUserSeenFavouritesTooltip()
        Event(show)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Event(false))
    // The favourite toggle writes its expected value here at once (the web radio page's layout);
    // the stored favourite state of the header's id replaces it as it arrives.
    @JvmField val favouriteToggleFlow = MutableStateFlow(false)
    val isFavourited = favouriteToggleFlow.asStateFlow()
    /**
     * flatMapLatest drops the previous header's favourite observation when the header changes; a
     * null header still passes a null favouriteId.
     */
    val storedFavourite = productHeaderState.flatMapLatest { header ->
        isContentFavouritedFlow.observeFavourite(header?.globalId) as Flow<Boolean>
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val isUserLoggedInState = MutableStateFlow(false)
    val isUserLoggedInFlow = isUserLoggedInState.asStateFlow()
    val favouriteButtonText = productHeaderState.flatMapLatest { header ->
        isUserLoggedInFlow.map { ResourceText(2132017245) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ResourceText(2132017245))
    /**
     * Starts true and stays true until a non-null header arrives.
     */
    val isHeaderPlaceholderVisible = productHeaderState.map { it == null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val headerLabel = productHeaderState.map { ResourceText(2132017265) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ResourceText(2132017265))
    private val webUriState = MutableStateFlow<String?>(null)
    val webUri = webUriState.asStateFlow()
    val headerActionLabel = productHeaderState.map { ResourceText(2132017263) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ResourceText(2132017263))
    /**
     * A new header switches to the playing LiveData for its mediaId, and the old one stops being
     * observed.
     */
    val playingStatusFlow = productHeaderState.flatMapLatest { header ->
        (PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingLiveData, header?.audioContentId) as LiveData<Boolean>).asFlow()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val isPlayButtonVisible = productHeaderState.map { it?.isPlayable == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /** The loaded header and play-action visibility under the names the web radio screen observes. */
    val product = productHeaderState.asStateFlow()
    val isPlayerVisible = isPlayButtonVisible

    // Only playable headers get a play button label.
    val playButtonText = productHeaderState.flatMapLatest { header ->
        header?.takeIf { it.isPlayable }?.let {
            playingStatusFlow.map { playing -> ResourceText(if (playing) 2132017664 else 2132017663) }
        } ?: flowOf(null)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ResourceText(2132017663))
    val isPlayableFlow = productHeaderState.map { it?.isPlayable }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * A title that fromHtml cannot parse falls back to an empty string rather than dropping the
     * description.
     */
    val accessibilityDescriptionFlow = productHeaderState.flatMapLatest { header ->
        header?.takeIf { it.isPlayable }?.let { playableHeader ->
            val title = HtmlTextUtils.fromHtml(playableHeader.title, true)?.toString() ?: ""
            // Both the playing state and the loading media state feed the description, so it
            // updates when either changes.
            combine(playingStatusFlow, (getLoadingMediaLiveData.liveData as LiveData<LoadingMedia?>).asFlow()) { isPlaying, loadingMedia ->
                getContentDescription(playableHeader, title, isPlaying, loadingMedia)
            }
        } ?: flowOf<TextResource?>(ResourceText(2132017662))
    }.stateIn<TextResource?>(viewModelScope, SharingStarted.Eagerly, ResourceText(2132017321))
    // Events the page's buttons raise for the screen: a link to share, the options dialog.
    @JvmField val shareEvent = MutableStateFlow<Event<android.net.Uri>?>(null)
    @JvmField val optionDialogEvent = MutableStateFlow<Event<Any>?>(null)

    /*
     * The web radio page's layout (ProductPageBinding2) observes these read-only holders; each
     * wraps the state above that carries its value, or one derived from the header.
     */
    @JvmField val favouriteTooltipState = LiveDataHolder(favouriteTooltipFlow)
    @JvmField val contentVisibleState = LiveDataHolder(isContentVisible)
    @JvmField val titleState = LiveDataHolder(titleFlow)
    @JvmField val subtitleState = LiveDataHolder(productHeaderState.map { it?.subTitle }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null))
    @JvmField val summaryState = LiveDataHolder(productHeaderState.map { it?.summary }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null))
    @JvmField val pictureState = LiveDataHolder(productHeaderState.map { it?.picture }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null))
    // The favourite button's description: add or remove, with the title.
    @JvmField val favouriteDescriptionState = LiveDataHolder(productHeaderState.flatMapLatest { header ->
        flow { isFavourited.collect(FormattedTitleCollector(this, header)) }
    }.stateIn<TextResource>(viewModelScope, SharingStarted.Eagerly, favouriteButtonText.value))
    @JvmField val favouritedState = LiveDataHolder(isFavourited)
    // The progress bar covers a first load; a reload over a page already shown uses the
    // pull-to-refresh spinner.
    @JvmField val loadingVisibleState = LiveDataHolder(combine(loadingState, isHeaderPlaceholderVisible) { loading, noHeader -> loading && noHeader }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false))
    @JvmField val refreshingState = LiveDataHolder(combine(loadingState, isHeaderPlaceholderVisible) { loading, noHeader -> loading && !noHeader }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false))
    // The share button shows only when its click has a link to share.
    @JvmField val shareVisibleState = LiveDataHolder(productHeaderState.map { it?.share?.url != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false))
    // The share button's description (0x7f140071) is headerLabel.
    @JvmField val shareDescriptionState = LiveDataHolder(headerLabel)
    @JvmField val optionsDescriptionState = LiveDataHolder(MutableStateFlow<TextResource>(ResourceText(R.string.generic_more)).asStateFlow())
    // The header's play card: available for a playable header, active while it plays.
    @JvmField val playAvailableState = LiveDataHolder(isPlayButtonVisible)
    @JvmField val playingState = LiveDataHolder(playingStatusFlow)
    @JvmField val playTitleState = LiveDataHolder(playButtonText)
    // The first-commit view model has no subtitle for the play card.
    @JvmField val playSubtitleState = LiveDataHolder(MutableStateFlow<TextResource?>(null).asStateFlow())
    @JvmField val playDescriptionState = LiveDataHolder(accessibilityDescriptionFlow)

    @JvmField val playTriggerState = MutableStateFlow(false)
    val playTriggerFlow = playTriggerState.asStateFlow()

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the state flows it writes and the stateIn collectors that read them.
     */
    init {
        // The page is loaded (and its page view logged) by the screen, through loadProductPage.
        // A favourite action that failed or waits for a sign-in (the holder keeps the action) shows the stored state again.
        viewModelScope.launch(block = LifecycleCollectLambda(this))
        viewModelScope.launch {
            isUserLoggedInStateFlow.isLoggedIn.collect { isUserLoggedInState.value = it }
        }
        viewModelScope.launch { storedFavourite.collect { favouriteToggleFlow.value = it } }
        // A sign-in replays the favourite action that waited for it.
        viewModelScope.launch(block = CollectAndAwaitLambda(this))
    }

    // Shows the loading state until the product page request completes.
    fun loadProductPage() {
        // Loading is raised before the launch so nothing sees content as visible between the call
        // and the first fetch result.
        landingState.value = true
        // invokeOnCompletion also runs on failure or cancellation, so loading is cleared even when
        // getProductPage throws or the scope is cleared.
        viewModelScope.launch {
            loadPageCoroutine(this@ProductPageViewModel)
        }.invokeOnCompletion { landingState.value = false }
    }

    /**
     * The play trigger's description: the loading media wins over the playing state; a header
     * without a content id has none.
     */
    private fun getContentDescription(header: ProductHeader, title: String, isPlaying: Boolean, loadingMedia: LoadingMedia?): TextResource? = when {
        header.audioContentId != null && loadingMedia?.audioContentId == header.audioContentId -> DurationTextFormatter.ofText(title)
        isPlaying -> playTriggerA11YContentDescriptionHelper.describeTotalDuration(null)
        else -> header.audioContentId?.let { playTriggerA11YContentDescriptionHelper.describeDuration(it, null, null, null, title) }
    }

    companion object
}
