/*
 * Exposes player UI state derived from one mutable current card. Writing currentCardState drives
 * every flow: subtitle network, title, progress count, whether that card's content is playing, and
 * a loading flag. Each flow is started eagerly in viewModelScope with an initial value, so it
 * holds a value before the first card is set.
 */
package playlist2

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.playback2.CastPlaybackToggler
import app.playback2.PlayLiveRadioInteractor
import app.playback2.PlaybackLiveDataHolder
import app.playback2.PlayingContentLiveDataProvider
import app.ui.base.BaseViewModel
import app.ui.base.ResourceText
import app.ui.base.TextResource
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class NowPlayingViewModel2(
    getLoadingMediaLiveData: PlaybackLiveDataHolder,
    isContentPlayingLiveData: PlayingContentLiveDataProvider,
    pausePlayerOrElse: CastPlaybackToggler,
    playLiveRadio: PlayLiveRadioInteractor,
) : BaseViewModel() {
    private val contentPlayingSource = isContentPlayingLiveData
    val pausePlayer = pausePlayerOrElse
    val playLiveRadio = playLiveRadio
    /**
     * Single source of truth; setting it to null clears the subtitle, falls back to an empty
     * progress count, and observes playing state for a null id.
     */
    val currentCardState = MutableStateFlow<Card.AudioBroadcastCard?>(null)

    private val currentCardLiveData = currentCardState.asStateFlow()
    /**
     * Reads the network through CardNetworkCollector; PlayLiveRadioSuspend reads the resulting
     * subtitle value.
     */
    private val cardNetworkFlow: Flow<BroadcastingNetwork?> = flow {
        currentCardLiveData.collect(CardNetworkCollector(this))
    }
    val subtitle: StateFlow<BroadcastingNetwork?> =
        cardNetworkFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * flatMapLatest drops the previous card's playing observation whenever the card changes.
     */
    val isPlaying = currentCardLiveData.flatMapLatest {
        flow {
            emitAll(PlayingContentLiveDataProvider.observePlayingContentById(contentPlayingSource, it?.audioContentId).asFlow() as Flow<Boolean>)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * True only when the loading source holds a non-null value and nothing is playing; the card is
     * combined in so that a card change re-evaluates the flag. It stays null until all three
     * sources have emitted.
     */
    val isLoading = combine(
        currentCardLiveData,
        isPlaying,
        getLoadingMediaLiveData.liveData.asFlow()
    ) { _, isPlaying, loading ->
        loading != null && !isPlaying
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Title text comes from AudioCardTitleCollector for each card.
     */
    private val titleFlow: Flow<TextResource> = flow {
        currentCardLiveData.collect(AudioCardTitleCollector(this as FlowCollector<Any>))
    }
    val titleText: StateFlow<TextResource> =
        titleFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ResourceText(2132017682))


    private val countFlow: Flow<Int> = flow {
        // A missing card or a null progressPercentage counts as 0.
        emitAll(currentCardLiveData.map { it?.progressPercentage ?: 0 })
    }
    val count: StateFlow<Int> =
        countFlow.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    @JvmField val playerListener = com.google.android.material.datepicker.l_2(this, 3)
}
