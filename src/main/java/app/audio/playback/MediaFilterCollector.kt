/*
 * Forwards the Boolean that LiveSchedulesManager.isIciPremiereContent gives for the current
 * media's content id. When the current media is null, it uses the last played media instead.
 */
package app.audio.playback

import app.ads2.AppAudioMediaInfo
import app.util.orFalse
import kotlinx.coroutines.flow.FlowCollector

internal class MediaFilterCollector(
    private val upstream: FlowCollector<Boolean>,
    private val resolver: LiveSchedulesManager,
) : FlowCollector<AppAudioMediaInfo?> {
    override suspend fun emit(value: AppAudioMediaInfo?) {
        val isPremium = if (value != null) {
            LiveSchedulesManager.isIciPremiereContent(resolver, value.audioContentId)
        } else {
            val lastMedia = resolver.getLastPlayedMedia()
            // Emits false when there is no last played media or it has no content id.
            lastMedia?.audioContentId?.let { id -> LiveSchedulesManager.isIciPremiereContent(resolver, id) }.orFalse()
        }
        upstream.emit(isPremium)
    }
}
