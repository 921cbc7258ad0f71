package app.radiostation

import app.ui.base.PlainText
import app.ui.base.ResourceText
import app.ui.base.TextResource
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card.AudioBroadcastCard
import com.syvetro.audio.domain.models.presentation.Picture
import kotlinx.coroutines.flow.FlowCollector

/** The collector behind AudioCardViewModel.pictureState: each card goes on as its picture. */
class PictureCollector(private val downstream: FlowCollector<Picture?>) : FlowCollector<AudioBroadcastCard> {
    /** emit, under the name its state-machine continuation (FetcherContinuation) resumes it by. */
    suspend fun collect(value: AudioBroadcastCard) = emit(value)

    override suspend fun emit(value: AudioBroadcastCard) {
        downstream.emit(value.picture)
    }
}

/** The collector behind AudioCardViewModel.networkState: each card goes on as its network. */
class NetworkCollector(private val downstream: FlowCollector<BroadcastingNetwork>) : FlowCollector<AudioBroadcastCard> {
    /** emit, under the name its state-machine continuation (ToggleContinuation) resumes it by. */
    suspend fun collect(value: AudioBroadcastCard) = emit(value)

    override suspend fun emit(value: AudioBroadcastCard) {
        downstream.emit(value.broadcastingNetwork)
    }
}

/**
 * The collector behind AudioCardViewModel.titleState: each card goes on as its title, an empty
 * title as the "unspecified" text.
 */
class TitleCollector(private val downstream: FlowCollector<TextResource>) : FlowCollector<AudioBroadcastCard> {
    /** emit, under the name its state-machine continuation (LoadContinuation) resumes it by. */
    suspend fun collect(value: AudioBroadcastCard) = emit(value)

    override suspend fun emit(value: AudioBroadcastCard) {
        downstream.emit(value.title.takeIf(String::isNotEmpty)?.let(::PlainText) ?: ResourceText(R.string.text_unspecified))
    }
}

/** The collector behind AudioCardViewModel.subtitleState: each card goes on as its subtitle. */
class SubtitleCollector(private val downstream: FlowCollector<String?>) : FlowCollector<AudioBroadcastCard> {
    /** emit, under the name its state-machine continuation (RefreshContinuation) resumes it by. */
    suspend fun collect(value: AudioBroadcastCard) = emit(value)

    override suspend fun emit(value: AudioBroadcastCard) {
        downstream.emit(value.subtitle)
    }
}
