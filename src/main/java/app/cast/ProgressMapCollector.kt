/*
 * Converts each PlayerProgress into an AudioCastProgress measured from the current content's start
 * position, asking the controller for the content id on every value. When no content id is
 * available, null is emitted instead of the value being skipped, so the downstream collector still
 * receives an emission.
 */
package app.cast

import audio.cast.AudioCastProgress
import com.syvetro.fx.cast.models.PlayerProgress
import kotlinx.coroutines.flow.FlowCollector
import yh.d_2

class ProgressMapCollector(
    private val collector: FlowCollector<AudioCastProgress?>,
    private val controller: CastMediaController
): FlowCollector<PlayerProgress> {
    override suspend fun emit(value: PlayerProgress) {
        collector.emit(
            value.run {
                // For example, progress 130000 with a start of 100000 sends 30000 to d_2.m with
                // 0L, and the duration passes through unchanged.
                controller.getCurrentAudioContentId()?.let {
                    AudioCastProgress(
                        d_2.m(
                            (progressMs - it.mediaStartPositionInMs),
                            0L
                        ),
                        durationMs
                    )
                }
            }
        )
    }
}
