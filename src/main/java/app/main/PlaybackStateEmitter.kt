/*
 * Builds the remaining-time LiveData of a card. For any card that is not a web radio, it takes the
 * remaining-time flow from the value of searchParamsLazy, keyed by the card's content id and its
 * duration in milliseconds, and uses that as the emitting source.
 */
package app.main

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.asLiveData
import com.syvetro.audio.domain.models.common.ContentType
import kotlin.coroutines.Continuation

internal class PlaybackStateEmitter(
    private val viewModel: EditorialCardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Long?>) -> Unit {
    override suspend operator fun invoke(paramsBuilder: LiveDataScope<Long?>) {
        // Web radios are skipped; every other card, including one without a content id, is followed
        if (viewModel.card.audioContentId?.globalId?.contentType != ContentType.WEBRADIO) {
            // When the card is a web radio, nothing is emitted, so the LiveData stays without a
            // value. A card without a duration passes null as durationInMs.
            paramsBuilder.emitSource(
                (viewModel.searchParamsLazy.value.getRemainingTimeFlow(
                    viewModel.card.audioContentId,
                    viewModel.card.duration?.durationInMs
                ) as kotlinx.coroutines.flow.Flow<Long?>).asLiveData()
            )
        }
    }
}
