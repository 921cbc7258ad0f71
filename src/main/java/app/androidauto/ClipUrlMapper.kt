package app.androidauto

import com.syvetro.audio.domain.schedule.models.BroadcastClip
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the title of each emitted clip, or null when there is no clip.
 */
internal class ClipUrlMapper(
    private val delegate: FlowCollector<String?>
) : FlowCollector<BroadcastClip?> {
    override suspend fun emit(value: BroadcastClip?) {
        // A missing clip still emits null, so the collector sees the clip cleared.
        delegate.emit(value?.title)
    }
}
