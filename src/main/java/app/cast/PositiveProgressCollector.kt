/*
 * Forwards a progress value only when both its progress and duration are above zero; for example,
 * progress 0 with duration 60000 is dropped without notice.
 */
package app.cast

import com.syvetro.fx.cast.models.PlayerProgress
import kotlinx.coroutines.flow.FlowCollector

class PositiveProgressCollector(
    private val collector: FlowCollector<PlayerProgress>
): FlowCollector<PlayerProgress> {
    override suspend fun emit(media: PlayerProgress) =
        if (media.progressMs > 0L && media.durationMs > 0L) {
            collector.emit(media)
        } else {}
}
