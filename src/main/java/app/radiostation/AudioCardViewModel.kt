/*
 * Holds one audio broadcast card in a mutable state flow and derives the loading, picture,
 * network, title, subtitle and message states from it for the card's UI. Each derived state is
 * shared in viewModelScope with lazy start, so its upstream begins at the first subscriber and
 * runs until the view model is cleared. The loading state follows the playing-content data for the
 * current card's audio content id. Dependencies come from the global Koin instance, which must be
 * started before the view model is built.
 */
package app.radiostation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.playback2.CastPlaybackToggler
import app.playback2.PlayLiveRadioInteractor
import app.playback2.PlayingContentLiveDataProvider
import app.playback2.PlaybackLiveDataHolder
import app.ui.base.BaseViewModel
import app.ui.base.PlainText
import app.ui.base.ResourceText
import app.ui.base.TextResource
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card.AudioBroadcastCard
import com.syvetro.audio.domain.models.presentation.Picture
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.Lazily
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.mp.KoinPlatform

@ExperimentalCoroutinesApi
class AudioCardViewModel : BaseViewModel(), KoinComponent {


    /** STATES ******************************************************************************* **/

    internal val cardFlow = MutableStateFlow(
        value = AudioBroadcastCard.fromNetworkAndLogo(
            broadcastingNetwork = BroadcastingNetwork.UNKNOWN, logo = null
        )
    )

    @JvmField internal val pageIndex = MutableLiveData<Int>(0)

    /**
     * flatMapLatest drops the previous card's observation whenever cardFlow emits, so loading
     * always reflects the latest card's audio content id; before any emission it reads false.
     */
    val isLoading: StateFlow<Boolean> = cardFlow
        .flatMapLatest { card ->
            (PlayingContentLiveDataProvider.observePlayingContentById(playerState, card.audioContentId) as androidx.lifecycle.LiveData<Boolean>).asFlow()
        }.stateIn(
            scope = viewModelScope, started = Lazily, initialValue = false
        )

    /**
     * Until a subscriber appears and the collector emits, the picture stays null.
     */
    val pictureState: StateFlow<Picture?> = flow<Picture?> { cardFlow.collect(PictureCollector(this)) }
        .stateIn(
            scope = viewModelScope, started = Lazily, initialValue = null
        )

    val networkState: StateFlow<BroadcastingNetwork> = flow<BroadcastingNetwork> { cardFlow.collect(NetworkCollector(this)) }
        .stateIn(
            scope = viewModelScope,
            started = Lazily,
            initialValue = BroadcastingNetwork.UNKNOWN
        )

    val titleState: StateFlow<TextResource?> = flow<TextResource?> { cardFlow.collect(TitleCollector(this)) }.stateIn(
        scope = viewModelScope, started = Lazily, initialValue = null
    )

    val subtitleState: StateFlow<String?> = flow<String?> { cardFlow.collect(SubtitleCollector(this)) }.stateIn(
        scope = viewModelScope, started = Lazily, initialValue = null
    )

    /**
     * combine waits until all three sources have emitted once; the lambda ignores their values, so
     * every emission is the same tap text as the initial value.
     */
    val messageState: StateFlow<TextResource> = combine(
        flow = cardFlow, flow2 = isLoading,

        flow3 = get<PlaybackLiveDataHolder>().liveData.asFlow()
    ) { _, _, _ ->
        ResourceText(
            resId = R.string.text_state_tap
        )
    }.stateIn(
        scope = viewModelScope,
        started = Lazily,
        initialValue = ResourceText(
            resId = R.string.text_state_tap
        )
    )


    /** UI STATES **************************************************************************** **/

    var cachedResult: Any? = null


    /** DEPENDENCIES [Injected] ************************************************************** **/

    internal val repository: PlayLiveRadioInteractor by lazy { get() }

    /**
     * Resolved on first use, which is the first collection of isLoading.
     */
    private val playerState: PlayingContentLiveDataProvider by lazy { get() }

    private val preferences: CastPlaybackToggler by lazy { get() }

    /**
     * get() calls resolve against the global platform Koin; messageState's get() runs during
     * construction, so Koin must already be started.
     */
    override fun getKoin(): Koin = KoinPlatform.getKoin()
}
