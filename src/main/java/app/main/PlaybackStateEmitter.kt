package app.main

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.asLiveData
import com.syvetro.audio.domain.models.common.ContentType

internal class PlaybackStateEmitter(
    private val viewModel: CardViewModel
) {
    suspend operator fun invoke(paramsBuilder: LiveDataScope<PlaybackState>) {
        // Web radios are skipped; every other card, including one without a content id, is followed
        if (viewModel.card.audioContentId?.globalId?.contentType != ContentType.WEBRADIO) {
            // emitSource drops any source this scope added earlier, so only this media item flow
            // keeps feeding the playback state.
            paramsBuilder.emitSource(
                viewModel.searchParamsLazy.value.getMediaItem(
                    viewModel.card.audioContentId,
                    viewModel.card.duration?.durationInMs
                ).asLiveData()
            )
        }
    }
}
