package app.productpage

import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import analytics.actions.PageViewAction
import app.analytics.interactor.ActionLogger
import app.auth4.AuthStateWatcher
import app.config4.MobileDownloadChecker as DownloadLimitChecker
import app.config4.BackgroundWifiGate as WifiOnlyWarningChecker
import app.download.AudioContentDownloadObserver
import app.download3.MissingDownloadCleaner as DownloadedContentProvider
import app.download3.DownloadContentUseCases
import app.action.UiResult
import app.page2.fetchProductWithDefaults
import app.page2.toProductRef
import analytics.actions.ListenLaterAction
import android.view.accessibility.AccessibilityManager
import com.syvetro.audio.domain.download.models.AudioContentDownloadState
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.products.models.ProductPage
import com.syvetro.audio.domain.products.models.ProductHeader
import app.main.ActionableMessageHandler as DownloadJobHelper
import app.login.ContextHolder as AccessibilityHelper
import app.login.AuthenticationViewModel as AuthenticationPresentationHelper
import app.mylist.MyListAdder
import app.mylist.MyListLazyAdder as MyListRemover
import app.mylist.MyListStatusChecker
import app.page2.ProductUrlMapperKt as GetLandingInformation
import app.page2.ProductFetcher as GetProductPage
import app.page2.ProductPageHolder
import app.playback2.DurationFormatter
import app.playback2.MediaPlaybackDispatcher
import app.playback2.playMedia
import app.playback2.CastPlaybackToggler as PausePlayerOrElse
import app.playback2.PlayingContentLiveDataProvider
import ui.appstate.ActionableMessageStore
import ui.appstate.AppStateProvider
import app.ui.base.BaseViewModel
import app.download2.DownloadStateCatalog as ToolbarState
import app.url.UrlResolver as WebUriGenerator
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.presentation.ProductUrl
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionType
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import com.syvetro.audio.domain.models.presentation.actionableMessages.Direction
import com.syvetro.audio.domain.models.presentation.actionableMessages.UserAction
import com.syvetro.audio.domain.products.ProductType
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.launch

/**
 * Page state for one episode, all derived from viewState; most values are null or false until a
 * page has loaded.
 */
class ProductEpisodeViewModel internal constructor(
    internal val accessibilityHelper: AccessibilityHelper,
    @JvmField val authenticationPresentationHelper: AuthenticationPresentationHelper,
    @JvmField internal val downloadJobHelper: DownloadJobHelper,
    internal val getProductPage: GetProductPage,
    internal val getVideoEpisodeProductPage: ProductPageHolder,
    getAudioContentDownloadStateFlow: AudioContentDownloadObserver,
    val playMedia: MediaPlaybackDispatcher,
    private val getLandingInformation: GetLandingInformation,
    private val isConnectedToInternet: AppStateProvider,
    private val isUserLoggedIn: AuthStateWatcher,
    @JvmField internal val isContentInMyListFlow: MyListStatusChecker,
    private val addListItem: MyListAdder,
    private val deleteListItem: MyListRemover,
    internal val getDownloadedContent: DownloadedContentProvider,
    internal val shouldShowDownloadLimit: DownloadLimitChecker,
    internal val shouldShowDownloadWiFiOnlyWarning: WifiOnlyWarningChecker,
    private val actionableMessageLiveData: ActionableMessageStore,
    @JvmField val getFormattedDuration: DurationFormatter,
    private val isContentPlayingLiveData: PlayingContentLiveDataProvider,
    @JvmField val pausePlayerOrElse: PausePlayerOrElse,
    @JvmField internal val generateWebUri: WebUriGenerator,
    internal val logActionEvent: ActionLogger,
    internal val pageViewAction: PageViewAction,
    internal val productUrl: ProductUrl,
    private val loggerService: LoggerServiceInterface,
) : BaseViewModel() {

    companion object {
        const val DOWNLOAD_START_ICON = 2131231054
        const val DOWNLOAD_DELETE_ICON = 2131231055
        val PARENT_SUPPORTED_PRODUCT_TYPES =
            listOf(ProductType.PODCAST_EPISODE, ProductType.PROGRAMME_EPISODE)
    }

    /**
     * Must be set before any add-to-list job completes, because the completion handler reads it
     * and an unset lateinit throws there.
     */
    lateinit var contentAction: ContentAction

    /** The my-list or download action that waits for a sign-in (ProductMyListHandler carries it out). */
    @JvmField
    var pendingAction: ContentAction? = null

    /** The refreshing value ProductMyListHandler copies in (its other variant). */
    @JvmField
    val isRefreshingLiveData = androidx.lifecycle.b0_2<Boolean>()

    val isLoading = state.map { it is UiResult.Loading }

    /** The content state the episode screen observes: loading, the loaded page, or a failure. */
    val stateLiveData: androidx.lifecycle.LiveData<UiResult> get() = state

    /** The same state, observed by the screen to show or hide its error layouts. */
    val uiStateLiveData: androidx.lifecycle.LiveData<UiResult> get() = state

    /** The episode's pages for the pager (media, lists, cue sheet, transcript...), once known. */
    val playerCommandSource = MutableLiveData<app.audio.episodes.PageContent>()

    /** Whether the device is online: the episode's lists show only then. */
    @JvmField
    val isConnectedToNetwork: androidx.lifecycle.LiveData<Boolean> =
        isConnectedToInternet.stateLiveData() as androidx.lifecycle.LiveData<Boolean>

    /** Whether the offline message shows (inside a holder, so the screen can swap the source). */
    @JvmField
    val networkState: androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<Boolean>> =
        MutableLiveData(isConnectedToNetwork.map { it != true })

    /** Whether a page has been loaded, so a recreated view does not load it again. */
    fun isLoaded(): Boolean = state.value is UiResult.Success

    init {
        state.map { it is UiResult.Failure }
    }

    val selectedContentId = MutableLiveData<AudioContentId>()

    private val productPage = state.map { it.value as? ProductPage }

    val episode = productPage.map { it?.header }

    val contentId = episode.map { it?.audioContentId }

    val pageTitle = productPage.map { it?.header?.title }

    private val mediaInfo = episode.map { it?.duration }

    val parentUri = productPage.map { page -> page?.parentUrl?.let { WebUriGenerator.parseUrl(it) } }

    val imageUrl = episode.map { it?.picture?.sourceUrl }

    val toolbarState = androidx.lifecycle.b0_2(ToolbarState.INITIAL_FROZEN.value)

    /**
     * switchMap drops the previous list-status subscription whenever the content id changes.
     */
    val isInMyList = contentId.switchMap { id -> id?.let { isContentInMyListFlow.observeInMyList(it).asLiveData() } ?: MutableLiveData(false) }

    /**
     * Null (before the status flow emits) counts as unchecked.
     */
    val isMyListChecked = isInMyList.map { it == true }

    /**
     * No episode, or unknown availability, counts as unavailable, so dependent views stay hidden
     * until the page loads.
     */
    val isUnavailable = episode.map { it == null }

    @JvmField val title = episode.map { it?.title }
    val summary = episode.map { it?.summary }

    private val _isDownloadMenuShown = MutableLiveData(false)

    val isDownloadMenuShown = _isDownloadMenuShown

    val isDescriptionExpanded = MutableLiveData(false)

    /**
     * A running screen reader forces the full description whatever the toggle says; it is only
     * re-read when the toggle changes.
     */
    val isDescriptionFullyShown = isDescriptionExpanded.map { expanded ->
        expanded || (accessibilityHelper.context.getSystemService(AccessibilityManager::class.java)?.isTouchExplorationEnabled == true)
    }

    val broadcastDate = episode.map { it?.kicker }
    val programTitle = productPage.map { it?.programName }
    val parentUrlText = parentUri.map { it?.toString() }
    val credits = episode.map { it?.picture?.credit }
    val themeColor = episode.map { it?.template }

    init {
        episode.map { it?.genres }
    }

    private val downloadedContentFlow = DownloadContentUseCases(getDownloadedContent.downloadRepository, getDownloadedContent.isDownloadedContentMissingFile, getDownloadedContent.deleteDownloadedAudioContent, getDownloadedContent.coroutineDispatcher)

    private val _playbackProgress = MutableLiveData<PlaybackProgress>()

    val playbackProgress = _playbackProgress

    private val progressRatio = playbackProgress.map { it?.ratio }

    /**
     * Ratio 0.456 gives 45, because toInt truncates; no progress gives 0.
     */
    val progressPercent = progressRatio.map { ((it ?: 0f) * 100).toInt() }
    /**
     * Zero progress hides the indicator, the same as no progress.
     */
    val isProgressVisible = progressRatio.map { it != null && it > 0f }

    val remainingTimeText = mediaInfo.map { it?.let { duration -> DurationFormatter.formatDuration(duration.durationInMs) } }

    val publicationText = mediaInfo.map { it?.formatHumanReadable() }

    // Recomputed whenever the availability or one of the two texts changes.
    val isMediaInfoVisible = MediatorLiveData<Boolean>().apply {
        // Each source recomputes from the current value of all three, so the emission order does
        // not matter.
        addSource(isUnavailable) { value = isMediaInfoShown() }
        addSource(remainingTimeText) { value = isMediaInfoShown() }
        addSource(publicationText) { value = isMediaInfoShown() }
    }

    val isPlayable = episode.map { it?.isPlayable == true }
    val playContentDescription = episode.map { it?.title }
    val contentDescription = episode.map { it?.let { header -> header.title + ". " + header.summary } }

    val isContentPlaying = selectedContentId.switchMap { PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingLiveData, it) as androidx.lifecycle.LiveData<Boolean> }

    val downloadState = contentId.switchMap { id -> id?.let { getAudioContentDownloadStateFlow.observeState(it).asLiveData() } ?: MutableLiveData(AudioContentDownloadState.NotDownloaded) }

    val isDownloadable = episode.map { it?.downloadInformation != null }

    val downloadedContent = episode.switchMap { header -> header?.audioContentId?.let { downloadedContentFlow(it).asLiveData() } ?: MutableLiveData() }

    /**
     * Does nothing before the page has loaded; an unknown list status goes to the add branch.
     */
    val onMyListClick: () -> Unit = {
        contentId.value?.let { id ->
            if (isUserLoggedIn.authStateMonitor.loggedIn.value == false) { pendingAction = ContentAction.AddToMyList; navigate(app.main.NavigationActions.toConnectionRequiredToDownloadOrAddToMyListDialog(app.main.NavigationActions.instance, com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList, 0)) } else
            if (isInMyList.value == true) deleteListItem.addToMyListLazy(id).start() else addToMyList(id)
        }
    }

    val onDownloadClick: () -> Unit = {
        contentId.value?.let { if (downloadState.value == AudioContentDownloadState.Successful) downloadJobHelper.requestDeleteDownloadedAudio(it) else episode.value?.downloadInformation?.let { info -> viewModelScope.launch(block = HandleDownloadLambda(this, it, info)) } }
    }

    /**
     * Anything other than downloaded, including an in-progress download, shows the start icon.
     */
    val downloadIcon = downloadState.map { state ->
        if (state == AudioContentDownloadState.Successful) DOWNLOAD_DELETE_ICON else DOWNLOAD_START_ICON
    }

    // Recomputed whenever the availability or one of the action flags changes.
    val areActionsVisible = MediatorLiveData<Boolean>().apply {
        // Every source triggers the same full recomputation from the current values.
        addSource(isUnavailable) { updateActionsVisibility(this) }
        addSource(isPlayable) { updateActionsVisibility(this) }
        addSource(isDownloadable) { updateActionsVisibility(this) }
        addSource(isContentPlaying) { updateActionsVisibility(this) }
    }

    val onPlayClick: () -> Unit = {
        // A playback start that fails shows the media error.
        contentId.value?.let { id ->
            viewModelScope.launch { playMedia.playMedia(null, id) }
                .invokeOnCompletion(PlaybackErrorReporter(this) as (Throwable?) -> Unit)
        }
    }

    /**
     * If the player is not paused, the fallback starts playback of this episode.
     */
    val onPauseClick: () -> Unit = {
        pausePlayerOrElse.togglePlayback(isContentPlaying.value, contentId.value) { onPlayClick() }
    }

    /*
     * The advertising episode header (ItemMediaBinding) reads these: whether the play block
     * shows, the play button, the parent programme's name on the button that opens it, the
     * remaining time and the episode's picture.
     */
    @JvmField
    val isPlayableLiveData: androidx.lifecycle.LiveData<Boolean> = isPlayable

    @JvmField
    val playClickHandler = ProductPageClickListener2(this, 0)

    @JvmField
    val shareLiveData: androidx.lifecycle.LiveData<String?> = programTitle

    @JvmField
    val formattedDurationLiveData: androidx.lifecycle.LiveData<String?> = remainingTimeText

    @JvmField
    val downloadLiveData = episode.map { it?.picture }

    /*
     * The episode header card (PictureCardBinding): title, summary and picture, shown once the
     * episode is available, and the button to the parent programme.
     */
    @JvmField
    val isContentVisible: androidx.lifecycle.LiveData<Boolean> = isUnavailable.map { !it }

    @JvmField
    val subtitle: androidx.lifecycle.LiveData<String?> = summary

    @JvmField
    val picture = episode.map { it?.picture }

    @JvmField
    val buttonText: androidx.lifecycle.LiveData<String?> = programTitle

    @JvmField
    val isButtonEnabled: androidx.lifecycle.LiveData<Boolean> = parentUri.map { it != null }

    fun onButtonClicked() = navigateToParent()

    /*
     * The episode toolbar (PlayerHeaderBinding): which header shows (video page or episode), the
     * action row (my list, download, share), the play toggle, the description block and the
     * tabs of the episode's pages.
     */
    @JvmField
    val showVideoHeader: androidx.lifecycle.LiveData<Boolean> = productPage.map { it?.content is com.syvetro.audio.domain.products.models.VideoEpisodeContent }

    @JvmField
    val showEpisodeHeader: androidx.lifecycle.LiveData<Boolean> = showVideoHeader.map { !it }

    /** No page the app loads marks its episode as an advertising one, so that header stays hidden. */
    @JvmField
    val showAdvertisingHeader: androidx.lifecycle.LiveData<Boolean> = MutableLiveData(false)

    @JvmField
    val actionsVisible: androidx.lifecycle.LiveData<Boolean> = areActionsVisible

    @JvmField
    val appShare = episode.map { it?.share }

    @JvmField
    val downloadVisible: androidx.lifecycle.LiveData<Boolean> = isDownloadable

    /** The download button's animation frame (the toolbar state). */
    @JvmField
    val downloadAnimation = toolbarState

    @JvmField
    val downloadProgress: androidx.lifecycle.LiveData<Int?> = downloadState.map { (it as? AudioContentDownloadState.InProgress)?.progressPercentage }

    /*
     * The sources ProductObserver maps, under the names it reads: the download state (its kind 1),
     * the page's content (kind 4); kinds 0 and 3 map holders nothing in this view model sets.
     */
    @JvmField
    val downloadStateLiveData: androidx.lifecycle.LiveData<AudioContentDownloadState> = downloadState

    @JvmField
    val productSubtitleLiveData = productPage.map { it?.content }

    @JvmField
    val descriptionLiveData = MutableLiveData<Boolean>()

    @JvmField
    val favoriteLiveData = MutableLiveData<Any?>()

    /** The download button says whether the episode is downloaded (ProductObserver, kind 1). */
    @JvmField
    val downloadContentDescription: androidx.lifecycle.LiveData<app.ui.base.TextResource?> = episode.switchMap(ProductObserver(this, 1) as (ProductHeader?) -> androidx.lifecycle.LiveData<app.ui.base.TextResource?>)

    /** The my-list button: shown while the episode is available, active when it is in the list. */
    @JvmField
    val primaryButtonVisible: androidx.lifecycle.LiveData<Boolean> = isUnavailable.map { !it }

    @JvmField
    val primaryActionActive: androidx.lifecycle.LiveData<Boolean> = isMyListChecked

    /** The my-list button keeps the icon of its layout. */
    @JvmField
    val primaryIconRes: androidx.lifecycle.LiveData<Int?> = MutableLiveData(null)

    @JvmField
    val removeClickHandler = ProductPageClickListener2(this, 1)

    @JvmField
    val downloadClickHandler = ProductPageClickListener2(this, 2)

    @JvmField
    val shareClickHandler = ProductPageClickListener2(this, 3)

    /** The play toggle shows for a playable episode and animates while it plays. */
    @JvmField
    val toggleButtonVisible: androidx.lifecycle.LiveData<Boolean> = isPlayable

    @JvmField
    val isRefreshing: androidx.lifecycle.LiveData<Boolean> = isContentPlaying

    /** The content the play toggle acts on. */
    @JvmField
    val productTitleLiveData: androidx.lifecycle.LiveData<AudioContentId?> = contentId

    @JvmField
    val descriptionExpanded: androidx.lifecycle.LiveData<Boolean> = isDescriptionFullyShown

    @JvmField
    val descriptionTitle: androidx.lifecycle.LiveData<String?> = pageTitle

    @JvmField
    val descriptionText: androidx.lifecycle.LiveData<String?> = summary

    /** The broadcast date over the title, shown when there is one. */
    @JvmField
    val statusLabel: androidx.lifecycle.LiveData<String?> = broadcastDate

    @JvmField
    val statusVisible: androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<Boolean>> = MutableLiveData(broadcastDate.map { !it.isNullOrEmpty() })

    /** The tabs show once the episode's pages are known. */
    @JvmField
    val tabsVisible: androidx.lifecycle.LiveData<Boolean> = playerCommandSource.map { it != null }

    @JvmField
    val tabMode: androidx.lifecycle.LiveData<Int> = MutableLiveData(com.google.android.material.tabs.TabLayout.MODE_SCROLLABLE)

    /*
     * Under the names ProductEffectsAction reads: the navigation events, the sign-in helper, the
     * download toolbar state and the loaded header.
     */
    @JvmField
    val navigationEvents = viewEffect

    @JvmField
    val authenticationHelper: AuthenticationPresentationHelper = authenticationPresentationHelper

    @JvmField
    val loadStateLiveData = toolbarState

    @JvmField
    val productLiveData = episode

    /** The episode screen's loading indicator and its online switch (EpisodeDetailBinding). */
    @JvmField
    val contentLiveData: androidx.lifecycle.LiveData<Boolean> = isLoading

    // True for a cue sheet shown alone (its tracks list), false for the pager (initPageCoroutine).
    @JvmField
    val connectedLiveData = MutableLiveData(false)

    /** The loaded page's type: VIDEO for a video url, else its reference's type. */
    val productType = MutableLiveData<ProductType?>()

    init {
        // A sign-in carries out the action that waited for it.
        viewModelScope.launch { isUserLoggedIn.isLoggedIn.collect(ProductMyListHandler(this@ProductEpisodeViewModel, 0)) }
    }


    /**
     * Unavailability wins; otherwise either non-empty text is enough to show the block.
     */
    fun isMediaInfoShown(): Boolean {
        if (isUnavailable.value == true) return false
        if (!remainingTimeText.value.isNullOrEmpty()) return true
        return !publicationText.value.isNullOrEmpty()
    }

    /**
     * An unavailable episode hides every action, even while its content is playing.
     */
    fun updateActionsVisibility(mediator: MediatorLiveData<Boolean>) {
        if (isUnavailable.value == true) {
            mediator.value = false
        } else {
            mediator.value = isPlayable.value == true ||
                isDownloadable.value == true ||
                isContentPlaying.value == true
        }
    }

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.Load -> viewModelScope.launch { initPageCoroutine(this@ProductEpisodeViewModel) }
            is ViewEvent.SwipeToRefresh -> viewModelScope.launch {
                updateState(getProductPage.fetchProductWithDefaults(productUrl.toProductRef().endpointPath), event)
                // The pull's indicator is cleared once the page is back.
                event.layout.isRefreshing = false
            }
            else -> loggerService.log(LogLevel.ERROR, "ProductEpisodeViewModel", "Unhandled event: $event")
        }
    }

    /** The fetched page becomes the content state; a failure keeps the page shown so far. */
    private fun updateState(outcome: Outcome<ProductPage>, event: ViewEvent? = null) {
        state.value = when (outcome) {
            is Outcome.Success -> UiResult.Success(outcome.value)
            is Outcome.Error -> UiResult.Failure(outcome.error, state.value?.value)
        }
    }

    fun addToMyList(id: AudioContentId) {
        // The confirmation is posted before the add has finished, so it also appears if the add
        // fails.
        val message = ActionableMessage(
            2132018220,
            userAction = UserAction(2132018211, ActionType.Navigate(Direction.TO_MY_AUDIO)),
        )
        actionableMessageLiveData.messageLiveData.postValue(Event(message))
        // invokeOnCompletion also runs on failure or cancellation, so the action is logged
        // whatever the outcome.
        addListItem.addToMyList(id).invokeOnCompletion { logActionEvent.logAction(ListenLaterAction()) }
    }

    fun navigate(directions: NavDirections) {
        // postValue makes this callable from any thread; the event is delivered on the main
        // thread.
        viewEffect.postValue(Event(ViewEffect.Navigate(directions)))
    }

    fun navigateToParent() {
        val uri: Uri? = parentUri.value
        // Null until the page has loaded, or when the page has no parent URL; navigation is
        // skipped.
        if (uri == null) {
            loggerService.log(LogLevel.ERROR, "ProductEpisodeViewModel", "Parent URI is null")
            return
        }
        // setValue, so this must be called on the main thread.
        viewEffect.value = Event(ViewEffect.NavigateWithUri(uri))
    }
}
