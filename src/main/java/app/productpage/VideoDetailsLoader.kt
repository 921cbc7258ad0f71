/*
 * Starts on-demand playback of the item's audio content when its details carry a content ID, and
 * does nothing otherwise.
 */
package app.productpage

import kotlinx.coroutines.CoroutineScope

class VideoDetailsLoader(
    private val item: VideoEpisodeItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.details?.audioContentId?.let { item.playOnDemandVideo.playContent(it) }
    }
}
