/*
 * Presents one product page: a fetched ProductPage is held in productPageStateFlow, and its header
 * feeds many derived flows for the title, favourite, download, playback and remaining-time state.
 * Most of these are wrapped in LiveDataHolder instances for the page's layout. Flows that depend
 * on the header are built with transformLatest, so a new header cancels the inner subscription
 * made for the previous one. The list of player sections lives in actionStateFlow and is changed
 * only part by part, matched by content id, through updateActionsState. The init block starts the
 * first fetch and then listens for failed favourite actions, tooltip eligibility, the stored
 * favourite and sign-in changes; each sign-in emission starts another fetch.
 */
package app.productpage

import analytics.actions.PageViewAction
import android.text.SpannableStringBuilder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.analytics.interactor.ActionLogger
import app.audio.episodes.PlayerSection
import app.auth4.AuthStateWatcher
import app.config4.BackgroundWifiGate
import app.config4.MobileDownloadChecker
import app.domain.usecases.FavouriteLiveDataHolder
import app.domain.usecases.FavouriteObserver
import app.download.AudioContentDownloadObserver
import app.download3.GetAudioContentRemainingTimeFlowInteractor
import app.download3.MissingDownloadCleaner
import app.login.DeviceInfo
import app.login.LoginViewModel
import app.main.ActionableMessageHandler
import app.main.AudiobookAboutDialogArgs
import app.main.DurationTextFormatter
import app.page2.ProductFetcher
import com.syvetro.audio.domain.products.models.ProductPage
import app.page2.ProductUrlMapperKt
import app.playback2.CastPlaybackToggler
import app.playback2.DurationFormatter
import app.playback2.MediaPlaybackDispatcher
import app.playback2.PlaybackLiveDataHolder
import app.playback2.PlayingContentLiveDataProvider
import app.playback2.RemainingDurationFormatter
import app.review2.ReviewPrompter
import app.ui4.HtmlTextUtils.toSpannable as parseHtml
import app.ui.base.FormattedResourceText
import app.ui.base.ResourceText
import app.ui.base.SimpleResourceText
import app.download2.DownloadStateCatalog as DownloadAnimationState
import app.url.UrlResolver
import app.cast.DownloadSuspendLambda
import com.syvetro.audio.domain.download.models.AudioContentDownloadState
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.common.hasMediaId
import com.syvetro.audio.domain.models.presentation.ProductUrl
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.ui.products.models.AudiobookAboutContent
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.flow2.LiveDataHolder
import app.ui.base.ContentDescription
import app.ui.base.PlainText
import com.syvetro.audio.R
import androidx.lifecycle.LiveData
import app.ui.base.TextResource
import app.page2.fetchProductWithDefaults
import app.page2.toProductRef
import com.syvetro.audio.domain.models.presentation.LoadingMedia
import com.syvetro.audio.domain.models.successValueOrNull

/**
 * Properties are initialised in declaration order, so each derived flow may only reference flows
 * declared above it. The init block runs after all of them, so everything it collects already
 * exists.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ProductViewModel2 internal constructor(
    val downloadJobHelper: ActionableMessageHandler,
    @JvmField val favouriteActionProcessor: FavouriteActionHandler2,
    private val generateWebUri: UrlResolver,
    internal val getAudioContentDownloadStateFlow: AudioContentDownloadObserver,
    val getAudioContentRemainingTimeFlow: GetAudioContentRemainingTimeFlowInteractor,
    val getDownloadedContent: MissingDownloadCleaner,
    val getFailedFavouriteActionLiveData: FavouriteLiveDataHolder,
    private val getFormattedDuration: DurationFormatter,
    val getFormattedRemainingDuration: RemainingDurationFormatter,
    private val getLandingInformation: ProductUrlMapperKt,
    val getLoadingMediaLiveData: PlaybackLiveDataHolder,
    val getProductPage: ProductFetcher,
    private val isContentFavouritedFlow: FavouriteObserver,
    val isContentPlayingLiveData: PlayingContentLiveDataProvider,
    val isUserLoggedInStateFlow: AuthStateWatcher,
    val logActionEvent: ActionLogger,
    val loggerService: LoggerServiceInterface,
    val pageViewAction: PageViewAction,
    val sourcePage: String?,
    @JvmField val pausePlayerOrElse: CastPlaybackToggler,
    val playMedia: MediaPlaybackDispatcher,
    val playTriggerA11YContentDescriptionHelper: DurationTextFormatter,
    val productUrl: ProductUrl,
    val savedStateHandle: SavedStateHandle,
    val setHasUserSeenFavouritesTooltip: DeviceInfo,
    val shouldShowDownloadLimit: MobileDownloadChecker,
    val shouldShowDownloadWiFiOnlyWarning: BackgroundWifiGate,
    val shouldShowFavouritesTooltip: LoginViewModel,
    val triggerInAppReview: ReviewPrompter
) : ViewModel() {
    companion object {
        const val ZERO = 0
    }

    // A plain field rather than a flow, so assigning it notifies no observer.
    @JvmField var selectedAction: ContentAction? = null

    // Set to true by refreshProduct, and set back to false only when the latest refresh job
    // completes.
    @JvmField val isLoadingStateFlow = MutableStateFlow(false)
    val isLoading = isLoadingStateFlow.asStateFlow()
    // Null means no error. It is read by isPlaceholderVisible and isEmptyStateVisible.
    val errorStateFlow = MutableStateFlow<Throwable?>(null)
    val error = errorStateFlow.asStateFlow()
    // Null means the sections are not known yet. An empty list is a different state, and
    // isEmptyStateVisible treats it as empty content.
    val actionStateFlow = MutableStateFlow<List<PlayerSection>?>(null)
    val actions = actionStateFlow.asStateFlow()

    // True until either a section list or an error arrives. The initial value true matches the
    // starting state where both are null.
    val isPlaceholderVisible = combine(actions, error) { actions, error ->
        actions == null && error == null
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)

    // One navigation event flow: the about dialog, the options dialog and the download dialogs.
    @JvmField val optionDialogEvents = Yg.f0_2(null)
    // A private alias of the same object, so showAboutContent writes into optionDialogEvents
    // itself.
    private val audiobookAboutDialogArgsEventEmitterStateFlow = optionDialogEvents
    val about = audiobookAboutDialogArgsEventEmitterStateFlow.asStateFlow()
    // Separate from the dialog event flow. aboutVisibleState and aboutState are derived from this
    // one, and a non-null value shows the about block.
    val aboutMutable = MutableStateFlow<AudiobookAboutContent?>(null)
    @JvmField val linkToShareFlow = MutableStateFlow<Event<android.net.Uri>?>(null)

    // The single source for header and sections. It stays null until a page is set.
    val productPageStateFlow = MutableStateFlow<ProductPage?>(null)

    // Uses Eagerly sharing, so header.value stays current even with no collector; onDownloadClick
    // reads it directly.
    val header = productPageStateFlow.map { it?.header }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // The full-screen loading view shows only while no header exists. For example, loading with a
    // null header gives true; loading over an existing header gives false, and refreshingState
    // covers that case instead.
    val isLoadingVisible = combine(isLoading.map { it }, header) { loading, header ->
        loading && header == null
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    // Plain projections of the header's fields. Each is null while the header is null.
    val title = header.map { it?.title }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    val duration = header.map { it?.duration }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    val productId = header.map { it?.globalId }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    val audioContentId = header.map { it?.audioContentId }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    val sections = productPageStateFlow.map { it?.content }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    // Wraps every visibility change in a new Event, starting from Event(false).
    val showLoadingEvent = isLoadingVisible.map { Event(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Event(false))

    // The favourite toggle writes its expected value here at once (the audiobook page's layout);
    // the stored favourite state of the header's id replaces it as it arrives.
    @JvmField val favouriteToggleFlow = MutableStateFlow(false)
    // Read-only view of the toggle. favouritedState shows this expected value rather than the
    // stored one.
    val isFavourited = favouriteToggleFlow.asStateFlow()
    // Eagerly shared so that .value is usable in init's failure handler without a subscriber. A
    // new header drops the observation of the previous id, and a null globalId is passed to the
    // observer as it is.
    val storedFavourite = header.transformLatest { header ->
        emitAll(isContentFavouritedFlow.observeFavourite(header?.globalId) as Flow<Boolean>)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Cleared whenever a failed favourite action is reported.
    private val favouriteActionPendingStateFlow = MutableStateFlow(false)
    val favouriteActionPending = favouriteActionPendingStateFlow.asStateFlow()

    val favouriteContentDescription = header.transformLatest { header ->
        emitAll(favouriteActionPending.map { SimpleResourceText(2132017245) })
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SimpleResourceText(2132017245))

    // Starts as true, because the header starts as null.
    val isHeaderMissing = header.map { it == null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)

    // A null header or a header without audioContentId yields one NotDownloaded value. runningFold
    // starts from null and filterNotNull removes that seed, so collectors only see states the fold
    // produced.
    private val downloadState = header.transformLatest { header ->
        emitAll(header?.audioContentId?.let { getAudioContentDownloadStateFlow.observeState(it) } ?: flowOf(AudioContentDownloadState.NotDownloaded))
    }
        // Each change of state (the one before it and the new one) moves the header's download
        // frame, as a part's frame moves (DownloadSuspendLambda, kind 1).
        .runningFold(null, DownloadSuspendLambda(this, null, 1) as suspend (AudioContentDownloadState?, AudioContentDownloadState) -> AudioContentDownloadState?).filterNotNull()

    // Starts on the frozen initial frame. onDownloadClick moves the header's own content to
    // INITIAL and back to INITIAL_FROZEN once its request callback runs.
    @JvmField internal val downloadAnimationStateFlow = Yg.f0_2(DownloadAnimationState.INITIAL_FROZEN.frame)
    val downloadAnimation = downloadAnimationStateFlow.asStateFlow()

    // Non-null only while the state is InProgress; every other state maps to null.
    val downloadProgress = downloadState.map { it as? AudioContentDownloadState.InProgress }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    // Emits nothing until a header exists. count is always null here, so getDownloadButtonText
    // returns the plain resource, never the formatted one with the title.
    val downloadButtonText = combine(header.filterNotNull(), downloadState) { header, state ->
        getDownloadButtonText(state, parseHtml(header.title, true)?.toString(), null)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SimpleResourceText(2132017264))

    // Hidden for a null header and for a header without download information.
    val isDownloadHidden = header.map { it?.isDownloadable != true }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)

    val downloadSectionTitle = header.map { SimpleResourceText(2132017265) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SimpleResourceText(2132017265))

    private val messageStateFlow = MutableStateFlow<ResourceText?>(null)
    val message = messageStateFlow.asStateFlow()

    val playSectionTitle = header.map { SimpleResourceText(2132017263) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SimpleResourceText(2132017263))

    // The LiveData from the provider is turned into a flow per header content id. A new header
    // stops observing the old id.
    val isPlaying = header.transformLatest { header ->
        emitAll((PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingLiveData, header?.audioContentId) as LiveData<Boolean>).asFlow())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    // True only when both ids are non-null and equal. A header with no audioContentId always gives
    // false, even while the loading media also has no id.
    val isMediaLoading = header.transformLatest { header ->
        emitAll((getLoadingMediaLiveData.liveData as LiveData<LoadingMedia?>).map { header?.audioContentId != null && it?.audioContentId == header?.audioContentId }.asFlow())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    // False for a null header or one without duration.
    val hasDuration = header.map { it?.duration != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    // Remaining listening time of the current content, shared with a replay of one
    val remainingTime = header.transformLatest { header ->
        emitAll(
            header?.takeIf { it.isDownloadable }?.let {
                // The total duration in milliseconds may be null and is passed on as is. A null or
                // non-downloadable header yields a single null instead of a subscription.
                getAudioContentRemainingTimeFlow.getRemainingTimeFlow(it.audioContentId, it.duration?.durationInMs) as Flow<Long?>
            } ?: flowOf(null)
        )
    }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    // Gives the share already listened to as a whole percentage, using Long arithmetic before
    // toInt.
    val listenedPercent = header.transformLatest { header ->
        val totalDuration = header?.duration?.durationInMs?.takeIf { it > 0L }
        emitAll(
            if (totalDuration == null) {
                flowOf(0)
            } else {
                // Worked example: a total of 600000 ms and 150000 ms remaining give (450000 * 100)
                // / 600000 = 75. A null remaining time counts as the full duration, so the result
                // is 0.
                remainingTime.map { remaining ->
                    ((totalDuration - (remaining ?: totalDuration)) * 100 / totalDuration).toInt()
                }
            }
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)

    // The label is hidden (null) while the content plays. For example, a downloadable header that
    // is paused with 90000 ms remaining emits 90000.
    val remainingTimeLabel = header.transformLatest { header ->
        emitAll(
            if (header != null && header.isDownloadable) {
                combine(isPlaying, remainingTime) { playing, remaining ->
                    if (playing) null else remaining
                }
            } else {
                flowOf(null)
            }
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    // Three cases: a null header gives null; a non-downloadable header gives one fixed resource;
    // otherwise each remaining-time value is described, falling back to the total duration when it
    // is null.
    val remainingTimeDescription = header.transformLatest { header ->
        emitAll(
            when {
                header == null -> flowOf(null)
                !header.isDownloadable -> flowOf(SimpleResourceText(2132017662))
                else -> {
                    // A title that parses to null falls back to an empty string, so the
                    // description always gets a string.
                    val titleText = parseHtml(header.title, true)?.toString() ?: ""
                    remainingTime.map { remaining ->
                        header.audioContentId?.let { id ->
                            playTriggerA11YContentDescriptionHelper.describeDuration(id, null, header.duration?.durationInMs, remaining ?: header.duration?.durationInMs, titleText)
                        }
                    }
                }
            }
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    // Only downloadable headers get a live description. A null or non-downloadable header gets a
    // fixed resource, which differs from the initial value shown before the first emission.
    val playButtonContentDescription = header.transformLatest { header ->
        val flow = header?.takeIf { it.isDownloadable }?.let { downloadableHeader ->
            val builder: SpannableStringBuilder? = parseHtml(downloadableHeader.title, true)
            val titleText = builder?.toString() ?: ""
            val totalDuration = downloadableHeader.duration?.durationInMs
            combine(isPlaying, isMediaLoading, remainingTime) { playing, loading, remaining ->
                when {
                    // Checked first, so a part that is loading is described by its title even
                    // while isPlaying is also true.
                    loading -> DurationTextFormatter.ofText(titleText)
                    // While playing, the total-duration description is built with no duration.
                    playing -> playTriggerA11YContentDescriptionHelper.describeTotalDuration(null)
                    else -> downloadableHeader.audioContentId?.let { id ->
                        playTriggerA11YContentDescriptionHelper.describeDuration(id, null, totalDuration, remaining ?: totalDuration, titleText)
                    }
                }
            }
        } ?: flowOf<TextResource?>(SimpleResourceText(2132017662))
        emitAll(flow)
    }.stateIn<TextResource?>(viewModelScope, SharingStarted.WhileSubscribed(), SimpleResourceText(2132017321))

    // Null means no empty-page message. A non-null value is needed for the empty state to show.
    private val emptyMessageStateFlow = MutableStateFlow<ResourceText?>(null)
    val emptyMessage = emptyMessageStateFlow.asStateFlow()

    // For example, actions null, a message set and no error give true; an empty list gives true as
    // well; any error gives false.
    val isEmptyStateVisible = combine(actions, emptyMessage, error) { actions, emptyMessage, error ->
        error == null && emptyMessage != null && actions.isNullOrEmpty()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    // Set once in init from shouldShowFavouritesTooltip.
    private val showFavouritesTooltipStateFlow = MutableStateFlow(false)
    val showFavouritesTooltip = showFavouritesTooltipStateFlow.asStateFlow()

    /*
     * The audiobook page's layout (ProductPageBinding) observes these read-only holders; each wraps
     * the state above that carries its value, or one derived from the header.
     */
    @JvmField val headerState = LiveDataHolder(header)
    // Each holder wraps a flow declared here or above. The flows built inline use WhileSubscribed,
    // so they compute only while the layout observes them.
    @JvmField val titleState = LiveDataHolder(title)
    @JvmField val subtitleState = LiveDataHolder(header.map { it?.subTitle }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null))
    @JvmField val summaryState = LiveDataHolder(header.map { it?.summary }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null))
    // The kicker above the title; an empty one hides its view.
    @JvmField val kickerState = LiveDataHolder(header.map { header -> header?.kicker?.takeIf { it.isNotEmpty() }?.let { PlainText(it) } }
        .stateIn<TextResource?>(viewModelScope, SharingStarted.WhileSubscribed(), null))
    @JvmField val pictureState = LiveDataHolder(header.map { it?.picture }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null))
    // Starts as false, the opposite of isHeaderMissing's initial value true.
    private val isHeaderVisible = isHeaderMissing.map { !it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    @JvmField val headerVisibleState = LiveDataHolder(isHeaderVisible)
    @JvmField val loadingVisibleState = LiveDataHolder(isLoadingVisible)
    // A refresh over a page already shown uses the pull-to-refresh spinner.
    @JvmField val refreshingState = LiveDataHolder(combine(isLoading, header) { loading, header -> loading && header != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false))
    // The list is visible whenever the empty state is not.
    @JvmField val listVisibleState = LiveDataHolder(isEmptyStateVisible.map { !it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true))
    // Both about holders read aboutMutable, not the dialog event flow that showAboutContent
    // writes.
    @JvmField val aboutState = LiveDataHolder(aboutMutable.asStateFlow())
    @JvmField val aboutVisibleState = LiveDataHolder(aboutMutable.map { it != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false))
    // Reflects the optimistic toggle value, which init resets to the stored state after a failure.
    @JvmField val favouritedState = LiveDataHolder(isFavourited)
    // The favourite button's description: add or remove, with the title.
    @JvmField val favouriteDescriptionState = LiveDataHolder(header.transformLatest { header ->
        isFavourited.collect(FormattedTitleCollector(this, header))
    }.stateIn<TextResource>(viewModelScope, SharingStarted.WhileSubscribed(), favouriteContentDescription.value))
    // The favourites tooltip is offered while the header shows, to a user who should see it.
    @JvmField val favouritesTooltipEvent = LiveDataHolder(flow { isHeaderVisible.collect(PlaybackStateCollector(this, this@ProductViewModel2)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Event(false)))
    // The share button shows only when its click has a link to share.
    @JvmField val shareVisibleState = LiveDataHolder(header.map { it?.share?.url != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false))
    // Shares the same flow, and so the same text, as downloadSectionTitle.
    @JvmField val shareDescriptionState = LiveDataHolder(downloadSectionTitle)
    // A constant flow, so the options description never changes.
    @JvmField val optionsDescriptionState = LiveDataHolder(MutableStateFlow<TextResource>(SimpleResourceText(R.string.generic_more)).asStateFlow())
    // The inverse of isDownloadHidden, starting as false.
    @JvmField val downloadVisibleState = LiveDataHolder(isDownloadHidden.map { !it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false))
    @JvmField val downloadAnimationState = LiveDataHolder(downloadAnimation)
    // A percentage only while a download is in progress, otherwise null.
    @JvmField val downloadProgressState = LiveDataHolder(downloadProgress.map { it?.progressPercentage }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null))
    @JvmField val downloadDescriptionState = LiveDataHolder(downloadButtonText)
    // The header's play card: available for a playable header, active while it plays, its title
    // the play or pause label and its subtitle the remaining (or total) listening time.
    @JvmField val playAvailableState = LiveDataHolder(header.map { it != null && it.isPlayable && it.audioContentId != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false))
    @JvmField val isPlayingState = LiveDataHolder(isPlaying)
    // Switches between the pause and listen labels as isPlaying changes.
    @JvmField val playButtonTextState = LiveDataHolder(isPlaying.map { playing -> ResourceText(if (playing) R.string.pause else R.string.listen) }
        .stateIn<TextResource>(viewModelScope, SharingStarted.WhileSubscribed(), ResourceText(R.string.listen)))
    @JvmField val playDescriptionState = LiveDataHolder(playButtonContentDescription)
    @JvmField val listenedPercentState = LiveDataHolder(listenedPercent)
    // Emits null for a null header. Otherwise every remaining-time value goes through
    // DurationTextCollector together with the parsed title.
    @JvmField val durationTextState = LiveDataHolder(header.transformLatest { header ->
        if (header == null) {
            emit(null)
        } else {
            val titleText = parseHtml(header.title, true)?.toString() ?: ""
            remainingTime.collect(DurationTextCollector(this, header, this@ProductViewModel2, titleText))
        }
    }.stateIn<TextResource?>(viewModelScope, SharingStarted.WhileSubscribed(), null))

    // A child of viewModelScope's job, so it is cancelled with the scope, but a failing child of
    // it does not cancel its siblings.
    val childJob = SupervisorJob(viewModelScope.coroutineContext[Job])

    // Holds the current fetch. The completion handler compares against it to tell a superseded job
    // from the latest one.
    private var refreshJob: Job? = null

    init {
        // The first fetch starts during construction, before any observer is attached.
        refreshProduct()
        viewModelScope.launch {
            // Each reported failure clears the pending flag and puts the toggle back on the stored
            // value, which is current because storedFavourite is eager.
            getFailedFavouriteActionLiveData.liveData.asFlow().collect {
                favouriteActionPendingStateFlow.value = false
                // A favourite toggle that failed shows the stored state again.
                favouriteToggleFlow.value = storedFavourite.value
            }
        }
        viewModelScope.launch {
            // The result is stored once; nothing here re-evaluates it later.
            showFavouritesTooltipStateFlow.value = shouldShowFavouritesTooltip()
        }
        // The stored favourite state goes to the favourite toggle; a sign-in replays the action
        // that waited for it (a download or a favourite).
        viewModelScope.launch { storedFavourite.collect(ContentActionHandler(this@ProductViewModel2, 1)) }
        viewModelScope.launch { isUserLoggedInStateFlow.isLoggedIn.collect(ContentActionHandler(this@ProductViewModel2, 0)) }
        viewModelScope.launch {
            // Every emission of isLoggedIn starts another refresh, which cancels any fetch still
            // running.
            isUserLoggedInStateFlow.isLoggedIn.collect { refreshProduct() }
        }
    }

    // Exhaustive over the five download states. InError and NotDownloaded give the download text,
    // formatted with title and count only when both are non-null; the other three give a second
    // resource.
    fun getDownloadButtonText(
        state: AudioContentDownloadState,
        title: String?,
        count: Int?
    ): TextResource =
        when (state) {
            is AudioContentDownloadState.InError,
            is AudioContentDownloadState.NotDownloaded ->
                if (title != null && count != null) {
                    FormattedResourceText(2132017264, arrayOf<Any>(title, count))
                } else {
                    SimpleResourceText(2132017264)
                }
            is AudioContentDownloadState.DeletionPending,
            is AudioContentDownloadState.InProgress,
            is AudioContentDownloadState.Successful -> SimpleResourceText(2132017262)
        }

    // The header's own content is animated through downloadAnimationStateFlow; any other id resets
    // the matching part in the section list instead.
    fun onDownloadClick(mediaId: AudioContentId) {
        // An id without a media id never counts as current. The same holds while the header is
        // null, because header.value?.audioContentId is then null.
        val isCurrentContent = mediaId.hasMediaId && mediaId == header.value?.audioContentId
        if (isCurrentContent) {
            downloadAnimationStateFlow.value = DownloadAnimationState.INITIAL.frame
        } else {
            updateActionsState(mediaId) {
                it.resetDownloadCancelAction()
            }
        }
        // The callback repeats the same split as above. When it runs, the header's content returns
        // to the frozen frame, or the matching part is reset again.
        downloadJobHelper.requestDownload(mediaId) {
            if (isCurrentContent) {
                downloadAnimationStateFlow.value = DownloadAnimationState.INITIAL_FROZEN.frame
            } else {
                updateActionsState(mediaId) {
                    it.resetDownloadCancelAction()
                }
            }
        }
    }

    // Loading is set before the previous job is cancelled, so the loading flag never drops between
    // two fetches.
    fun refreshProduct() {
        isLoadingStateFlow.value = true
        // Each call cancels the fetch still running, so only the latest fetch sets the page.
        refreshJob?.cancel()
        val job = viewModelScope.launch {
            audiobookLoadContinuation(this@ProductViewModel2)
        }
        refreshJob = job
        // This handler runs on normal completion, on failure and on cancellation. The identity
        // check keeps a cancelled older job from clearing loading: after calls A then B, A
        // completes while refreshJob is B, so loading stays true until B completes.
        job.invokeOnCompletion {
            if (refreshJob === job) isLoadingStateFlow.value = false
        }
    }

    fun showAboutContent(aboutContent: AudiobookAboutContent) {
        // Replaces any earlier event in the shared dialog flow with a new Event for these args.
        audiobookAboutDialogArgsEventEmitterStateFlow.value = Event(AudiobookAboutDialogArgs(aboutContent))
    }

    /**
     * One part's progression (ContentLoadCombiner): whether it plays, its listened share and
     * remaining time, its download state and its play button's description.
     */
    internal fun updateContentState(
        contentId: AudioContentId,
        duration: Long?,
        isPlaying: Boolean,
        isLoading: Boolean,
        remainingTime: Long?,
        downloadState: AudioContentDownloadState
    ) {
        // The part's download frame and description, listened share and play description are
        // rebuilt from the new states (DownloadStateUpdate): loading wins over playing.
        @Suppress("UNCHECKED_CAST")
        updateActionsState(contentId, DownloadStateUpdate(downloadState, remainingTime, duration, this, isLoading, isPlaying, contentId) as (PlayerSection.PartSection) -> PlayerSection)
    }

    // Does nothing while actions is null. Only PartSection entries with an equal audioContentId
    // pass through function; every other section keeps its position and instance.
    fun updateActionsState(
        audioContentId: AudioContentId,
        function: (PlayerSection.PartSection) -> PlayerSection
    ) {
        // update retries its lambda when another writer changes the value in between, so function
        // may run more than once for one call and should not have side effects.
        actionStateFlow.update {
            it?.map { playerSection ->
                when (playerSection) {
                    is PlayerSection.PartSection -> {
                        if (playerSection.audioContentId == audioContentId) function(playerSection) else playerSection
                    }
                    else -> playerSection
                }
            }
        }
    }
}

/** A header is downloadable when it carries download information. */
private val ProductHeader.isDownloadable: Boolean get() = downloadInformation != null

/** The part back on its frozen download frame, every other field kept (mask 11028, see copy\$default). */
private fun PlayerSection.PartSection.resetDownloadCancelAction(): PlayerSection =
    PlayerSection.PartSection.`copy$default`(this, DownloadAnimationState.INITIAL_FROZEN.frame, null, null, false, 0, null, null, 11028)
