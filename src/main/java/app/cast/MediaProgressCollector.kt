/*
 * Turns a PlayerProgress flow into AudioCastProgress values. Each collection subscribes upstream
 * and wraps the downstream collector in ProgressMapCollector, which converts every value using the
 * controller.
 */
package app.cast

import audio.cast.AudioCastProgress
import com.syvetro.fx.cast.models.PlayerProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MediaProgressCollector(
    private val collector: Flow<PlayerProgress>,
    private val controller: CastMediaController
): Flow<AudioCastProgress?> {
    override suspend fun collect(collector: FlowCollector<AudioCastProgress?>) =
        this.collector.collect(
            ProgressMapCollector(collector, controller)
        )
}
