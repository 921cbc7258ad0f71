package app.playback2

import app.ads2.AppAudioMediaInfo
import kotlinx.coroutines.flow.FlowCollector

// Emits the playing or last played media when the loading media flow starts.
internal class LoadingMediaFlowCollector(private val controller: PlaybackStateCoordinator) {
    /**
     * Emits one value before any upstream source. It is null when nothing is playing and there is
     * no last played media.
     */
    suspend fun collectTo(collector: FlowCollector<AppAudioMediaInfo?>) {
        val loadingAppMedia: AppAudioMediaInfo? = controller.buildLastPlayedItem()
        collector.emit(loadingAppMedia)
    }
}
