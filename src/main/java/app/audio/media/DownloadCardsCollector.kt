/*
 * Coroutine body launched by the loader. It reads downloaded-content rows through SQLDelight's
 * asFlow and mapToList, which re-query on each table change, then wraps that list flow with
 * playback status. The result is collected into a DownloadsListCollector bound to the same loader.
 */
package app.audio.media

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.download3.CollectingFlow as CollectingFlowL
import playbackstatus.PlaybackStatusCollector
import kotlinx.coroutines.CoroutineScope

class DownloadCardsCollector(
    private val self: AutomotiveMediaItemLoader,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        self.getMyDownloadsCardListFlow.downloadRepository.contentSource.let { contentSource ->
            CollectingFlowL(
                PlaybackStatusCollector(
                    contentSource.queries.selectDownloadedContent().asFlow().mapToList(),
                    contentSource,
                ),
            ).collect(DownloadsListCollector(self))
        }
    }
}
