package app.download3

import app.download.deleteDownloadedAudioContent
import com.syvetro.audio.domain.download.models.DownloadedContent
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each downloaded content on, unless its files are gone from the device: then the download
 * is deleted and null (not downloaded) is passed on instead.
 */
class DownloadIfNeeded(
    private val downstream: FlowCollector<Any?>,
    private val useCases: DownloadContentUseCases,
    private val id: AudioContentId,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val content = value as DownloadedContent?
        if (content != null && useCases.isMissingFile.isFileMissing(content)) {
            useCases.deleteContent.deleteDownloadedAudioContent(id)
            downstream.emit(null)
        } else {
            downstream.emit(content)
        }
    }
}
