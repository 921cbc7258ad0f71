package playbackstatus

import kotlinx.coroutines.flow.FlowCollector
import persistence.DownloadedContentPersisted

/**
 * The collector PlaybackStatusCollector puts between the downloaded-content rows and its
 * downstream: each list of rows is sent on as the list of DownloadedContent they describe.
 */
class PlaybackStateSource(
    private val downstream: FlowCollector<Any?>,
    private val owner: ContentSource,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<*>).map { owner.toDownloadedContent(it as DownloadedContentPersisted) })
    }
}
