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
    private val accessibilityHelper: AccessibilityHelper,
    private val authenticationPresentationHelper: AuthenticationPresentationHelper,
    private val downloadJobHelper: DownloadJobHelper,
    private val getProductPage: GetProductPage,
    private val getVideoEpisodeProductPage: ProductPageHolder,
    getAudioContentDownloadStateFlow: AudioContentDownloadObserver,
    val playMedia: MediaPlaybackDispatcher,
    private val getLandingInformation: GetLandingInformation,
    private val isConnectedToInternet: AppStateProvider,
    private val isUserLoggedIn: AuthStateWatcher,
    private val isContentInMyListFlow: MyListStatusChecker,
    private val addListItem: MyListAdder,
    private val deleteListItem: MyListRemover,
    private val getDownloadedContent: DownloadedContentProvider,
    private val shouldShowDownloadLimit: DownloadLimitChecker,
    private val shouldShowDownloadWiFiOnlyWarning: WifiOnlyWarningChecker,
    private val actionableMessageLiveData: ActionableMessageStore,
    private val getFormattedDuration: DurationFormatter,
    private val isContentPlayingLiveData: PlayingContentLiveDataProvider,
    private val pausePlayerOrElse: PausePlayerOrElse,
    private val generateWebUri: WebUriGenerator,
    private val logActionEvent: ActionLogger,
    private val pageViewAction: PageViewAction,
    private val productUrl: ProductUrl,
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

    val isLoading = viewState.map { it.isLoading }

    init {
        viewState.map { it.isError }
    }

    val selectedContentId = MutableLiveData<AudioContentId>()

    private val productPage = viewState.map { it.data }

    val episode = productPage.map { it?.episode }

    val contentId = episode.map { it?.id }

    val pageTitle = productPage.map { it?.title }

    private val mediaInfo = productPage.map { it?.media }

    val parentUri = productPage.map { page -> page?.parentUrl?.let { generateWebUri(it) } }

    val imageUrl = episode.map { it?.imageUrl }

    val toolbarState = MutableLiveData(ToolbarState.INITIAL_FROZEN.value)

    /**
     * switchMap drops the previous list-status subscription whenever the content id changes.
     */
    val isInMyList = contentId.switchMap { id -> isContentInMyListFlow(id).asLiveData() }

    /**
     * Null (before the status flow emits) counts as unchecked.
     */
    val isMyListChecked = isInMyList.map { it == true }

    /**
     * No episode, or unknown availability, counts as unavailable, so dependent views stay hidden
     * until the page loads.
     */
    val isUnavailable = episode.map { it?.isAvailable != true }

    val title = episode.map { it?.title }
    val summary = episode.map { it?.summary }

    private val _isDownloadMenuShown = MutableLiveData(false)

    val isDownloadMenuShown = _isDownloadMenuShown

    val isDescriptionExpanded = MutableLiveData(false)

    /**
     * A running screen reader forces the full description whatever the toggle says; it is only
     * re-read when the toggle changes.
     */
    val isDescriptionFullyShown = isDescriptionExpanded.map { expanded ->
        expanded || accessibilityHelper.isScreenReaderEnabled()
    }

    val broadcastDate = episode.map { it?.broadcastDate }
    val programTitle = episode.map { it?.programTitle }
    val parentUrlText = parentUri.map { it?.toString() }
    val credits = episode.map { it?.credits }
    val themeColor = episode.map { it?.themeColor }

    init {
        episode.map { it?.isExplicit }
    }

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

    val remainingTimeText = mediaInfo.switchMap { getFormattedDuration(it) }

    val publicationText = mediaInfo.map { it?.publicationText }

    // Recomputed whenever the availability or one of the two texts changes.
    val isMediaInfoVisible = MediatorLiveData<Boolean>().apply {
        // Each source recomputes from the current value of all three, so the emission order does
        // not matter.
        addSource(isUnavailable) { value = isMediaInfoShown() }
        addSource(remainingTimeText) { value = isMediaInfoShown() }
        addSource(publicationText) { value = isMediaInfoShown() }
    }

    val isPlayable = episode.map { it?.isPlayable == true }
    val playContentDescription = episode.map { accessibilityHelper.getPlayContentDescription(it) }
    val contentDescription = episode.map { accessibilityHelper.getContentDescription(it) }

    val isContentPlaying = selectedContentId.switchMap { isContentPlayingLiveData(it) }

    val downloadState = contentId.switchMap { id -> getAudioContentDownloadStateFlow(id).asLiveData() }

    val isDownloadable = episode.map { it?.isDownloadable == true }

    val downloadedContent = episode.switchMap { getDownloadedContent(it).asLiveData() }

    /**
     * Does nothing before the page has loaded; an unknown list status goes to the add branch.
     */
    val onMyListClick: () -> Unit = {
        contentId.value?.let { id ->
            if (isInMyList.value == true) deleteListItem(id) else addToMyList(id)
        }
    }

    val onDownloadClick: () -> Unit = {
        contentId.value?.let { downloadJobHelper.toggle(it) }
    }

    /**
     * Anything other than downloaded, including an in-progress download, shows the start icon.
     */
    val downloadIcon = downloadState.map { state ->
        if (state.isDownloaded) DOWNLOAD_DELETE_ICON else DOWNLOAD_START_ICON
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
        contentId.value?.let { id -> viewModelScope.launch { playMedia(id) } }
    }

    /**
     * If the player is not paused, the fallback starts playback of this episode.
     */
    val onPauseClick: () -> Unit = {
        pausePlayerOrElse { onPlayClick() }
    }

    init {
        // Logged once per ViewModel instance, not on each Load or refresh.
        viewModelScope.launch { pageViewAction(productUrl) }
    }

    /**
     * Unavailability wins; otherwise either non-empty text is enough to show the block.
     */
    private fun isMediaInfoShown(): Boolean {
        if (isUnavailable.value == true) return false
        if (!remainingTimeText.value.isNullOrEmpty()) return true
        return !publicationText.value.isNullOrEmpty()
    }

    /**
     * An unavailable episode hides every action, even while its content is playing.
     */
    private fun updateActionsVisibility(mediator: MediatorLiveData<Boolean>) {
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
            is ViewEvent.Load -> viewModelScope.launch { updateState(getProductPage(productUrl)) }
            is ViewEvent.SwipeToRefresh -> viewModelScope.launch { updateState(getProductPage(productUrl), event) }
            else -> loggerService.log(LogLevel.ERROR, "ProductEpisodeViewModel", "Unhandled event: $event")
        }
    }

    fun addToMyList(id: AudioContentId) {
        // The confirmation is posted before the add has finished, so it also appears if the add
        // fails.
        val message = ActionableMessage(
            2132018220,
            userAction = UserAction(2132018211, ActionType.Navigate(Direction.TO_MY_AUDIO)),
        )
        actionableMessageLiveData.messages.postValue(Event(message))
        // invokeOnCompletion also runs on failure or cancellation, so the action is logged
        // whatever the outcome.
        addListItem(id).invokeOnCompletion { logActionEvent(contentAction) }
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
