/*
 * Holds one nullable broadcast card and turns it into the player's display state. Only
 * pendingStateFlow is writable. Every other flow derives from its read-only view stateHolder,
 * either directly or through another derived flow such as playingFlow, cardFlow, navigationFlow or
 * productInfoHolder. Each derived flow becomes a StateFlow through stateIn in viewModelScope with
 * SharingStarted.Eagerly, so it starts collecting during construction and holds its initial value
 * until the first mapping runs.
 */
package app.main

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import analytics.firebase.AnalyticsService
import app.analytics.interactor.ActionLogger as ContentService
import navigation.BroadcastTrackingData as AudioSettings
import analytics.actions.MembershipPromptAction as NetworkRepository
import app.audio.device.AudioDeviceService as DeviceService
import app.playback2.CastPlaybackToggler as CardService
import chromecast.AudioChromeCastService as CastStateProvider
import app.playback2.PlayLiveRadioInteractor
import app.playback2.PlayingContentLiveDataProvider as PlayerPrefs
import app.analytics.interactor.ClickedCardTracker as AuthService
import app.url.UrlResolver as HomeService
import app.ui.base.BaseViewModel
import app.ui.base.PlainTextResource as TextValue
import app.ui.base.ResourceText
import app.ui.base.TextResource
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation
import com.syvetro.audio.domain.models.common.isLive
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.component.get

class PlayerViewModel : BaseViewModel(), KoinComponent {

    var lastState: Any? = null

    /**
     * Koin's inject resolves lazily, but the combinedFlow initializer reads castStateProvider, so
     * it is resolved while the view model is being constructed and must already be bound.
     */
    private val castStateProvider: CastStateProvider by inject()
    val audioSettingsDelegate: AudioSettings by inject()
    val networkRepositoryDelegate: NetworkRepository by inject()
    internal val networkStoreDelegate: PlayLiveRadioInteractor by inject()
    private val playerPrefsDelegate: PlayerPrefs by inject()
    val cardServiceDelegate: CardService by inject()
    val authServiceDelegate: AuthService by inject()
    private val deviceServiceDelegate: DeviceService by inject()
    val loggerDelegate: LoggerServiceInterface by inject()
    private val analyticsServiceDelegate: AnalyticsService by inject()
    val contentServiceDelegate: ContentService by inject()
    val homeServiceDelegate: HomeService by inject()

    /**
     * This is the single input. Assigning a card here drives every flow below. Because StateFlow
     * compares values with equals, assigning a card equal to the current one notifies nothing.
     */
    val pendingStateFlow = MutableStateFlow<Card.AudioBroadcastCard?>(null)
    val stateHolder: StateFlow<Card.AudioBroadcastCard?> = pendingStateFlow.asStateFlow()

    var currentIndex: Int = -1
    var retryCount: Int? = 1

    /**
     * A null card or a null title gives an empty text.
     */
    val mapFlow: StateFlow<TextValue> = stateHolder
        .map { card -> TextValue(card?.title.orEmpty()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, TextValue(""))

    // Follows the playing state of whichever card is currently held.
    @OptIn(ExperimentalCoroutinesApi::class)
    val cardFlow: StateFlow<Boolean> = stateHolder
        .flatMapLatest { card -> (PlayerPrefs.observePlayingContentById(playerPrefsDelegate, card?.audioContentId) as androidx.lifecycle.LiveData<Boolean>).asFlow() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val statusFlow: StateFlow<String?> = stateHolder
        .map { card -> card?.subtitle }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * No card, or a card with no progress, reads as 0.
     */
    val countFlow: StateFlow<Int> = stateHolder
        .map { card -> card?.progressPercentage ?: 0 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * True only for a non-null audioContentId that isLive accepts; no card or no id gives false.
     */
    val playingFlow: StateFlow<Boolean> = stateHolder
        .map { card -> card?.audioContentId?.isLive() == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * filterNotNull stops this flow from emitting before the first card, and clearing the card
     * later leaves the last result in place. For a held card, the result is the card when
     * playingFlow is true and null otherwise.
     */
    val contextFlow: StateFlow<Card.AudioBroadcastCard?> =
        combine(stateHolder.filterNotNull(), playingFlow) { card, isLive -> card.takeIf { isLive } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The card is given only while it plays and no live cast runs: playing true with casting false
     * gives the card, and playing true with casting true gives null. LiveData.asFlow emits only
     * once the cast LiveData has a value, so this flow stays null until then.
     */
    val combinedFlow: StateFlow<Card.AudioBroadcastCard?> =
        combine(
            stateHolder.filterNotNull(),
            cardFlow,
            castStateProvider.isCastingLive.asFlow()
        ) { card, isPlaying, isCasting -> card.takeIf { isPlaying && !isCasting } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val navigationFlow: StateFlow<BroadcastingNetwork?> = stateHolder
        .map { card -> card?.broadcastingNetwork }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Starts as true, which matches the no-card state in which navigationFlow is null.
     */
    val eventFlow: StateFlow<Boolean> = navigationFlow
        .map { network -> network == null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** The contact-us tooltip's flags, which stateFlow's AndroidAutoTooltipFlow reads and sets. */
    val showContactUsTooltipUseCase = ShowContactUsTooltipUseCase(get(), get())
    val setContactUsTooltipSeenUseCase = SetContactUsTooltipSeenUseCase(get())

    /**
     * Each eventFlow value is passed, negated, to an AndroidAutoTooltipFlow built from this
     * transform's collector and the view model, so true means a network is present. This property
     * must stay below eventFlow and the tooltip use cases, because property initializers run in
     * declaration order.
     */
    val stateFlow: StateFlow<Event<Boolean>> = eventFlow
        .transform<Boolean, Event<Boolean>> { isHidden -> AndroidAutoTooltipFlow(this, this@PlayerViewModel).emit(!isHidden) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Event(false))

    /** The held card's contact options for the contact button; null without a card or contact. */
    val productInfoHolder: StateFlow<ProductContactOptionsDialogInformation?> = flow { stateHolder.collect(CardContactInfoMapper(this)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** True while the held card has contact options: the contact button shows. */
    val contactOptionsVisibleFlow: StateFlow<Boolean> = flow { productInfoHolder.collect(ContactOptionsPresenceMapper(this)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The held card's title as the card's and image's descriptions, the default description without one. */
    val titleMessageFlow: StateFlow<TextResource> = flow { stateHolder.collect(CardTitleMessageMapper(this)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ResourceText(R.string.default_notification_description))

    companion object
}
