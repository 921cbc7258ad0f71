package playbackstatus

import kotlinx.coroutines.flow.FlowCollector
import persistence.DownloadedContentPersisted

/**
 * The collector JobStateCollector puts between the row of one downloaded content and its
 * downstream: the row is sent on as the DownloadedContent it describes, and no row (the content
 * is not downloaded) as null.
 */
class JobSource(
    private val downstream: FlowCollector<Any?>,
    private val owner: ContentSource,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit((value as DownloadedContentPersisted?)?.let { owner.toDownloadedContent(it) })
    }
}
