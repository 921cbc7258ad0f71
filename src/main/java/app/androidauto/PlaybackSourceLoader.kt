/*
 * Chooses once per invocation what the LiveData scope shows: a value derived from the playback
 * source for live media, or a single thumbnail value otherwise.
 */
package app.androidauto

import app.ads2.AppAudioMediaInfo
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.s0_2
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import app.product.mapping.ProductLambda

/**
 * Emits the controller's playback source mapped for live media, otherwise the media's thumbnail URI.
 */
internal class PlaybackSourceLoader(
    private val media: AppAudioMediaInfo?,
    private val controller: AudioControllerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend operator fun invoke(scope: LiveDataScope<Any?>) {
        // A null media fails this check and takes the else branch, so the emitted value is null.
        if (media?.type == MediaType.LIVE) {
            // The scope keeps following later playback source changes until another emit replaces
            // this source.
            scope.emitSource(
                s0_2.o(controller.playbackSourceLiveData, ProductLambda(9, media, controller))
            )
        } else {
            // The thumbnail is read once; later changes to it are not observed.
            scope.emit(media?.thumbnailUri)
        }
    }

}
