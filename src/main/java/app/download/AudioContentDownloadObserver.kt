/*
 * Turns a content id into a flow of download states for that content. It watches the repository's
 * content flow, and a matching id there is reported as DeletionPending. Any other emission
 * switches to the stored download record for the id. A missing record is NotDownloaded and a set
 * downloadedAt is Successful; otherwise the record's download ids are polled through
 * DownloadManager. transformLatest at both levels cancels the running inner flow, including a
 * polling loop, whenever its upstream emits again. queryDownloadState folds the per-download rows
 * of one query into a single state.
 */
package app.download

import android.app.DownloadManager
import app.tracking.continuation.DownloadRepository
import com.syvetro.audio.domain.download.models.AudioContentDownloadState
import com.syvetro.audio.domain.download.models.DownloadStatus
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.hasNoMediaId
import com.syvetro.fx.core.models.LogLevel
import download.AppAudioDownloadManager
import download.AudioDownloadManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import app.download3.DownloadContentUseCases as ObserverDownloadContentUseCase
import util.orNullIfEmpty

/**
 * Observes audio content download status by polling DownloadManager.
 *
 * @param getDownloadedContentFlow Observes downloaded content changes
 * @param downloadManager Audio download manager for querying status
 * @param downloadRepository Repository of the download state
 * @param pollIntervalMillis Delay between polling iterations (default: 1000ms)
 * @param coroutineDispatcher Dispatcher for flow execution
 */
internal class AudioContentDownloadObserver(
    private val getDownloadedContentFlow: ObserverDownloadContentUseCase,
    private val downloadManager: AudioDownloadManager,
    private val downloadRepository: DownloadRepository,
    private val pollIntervalMillis: Long = 1000L,
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    fun observeState(id: AudioContentId?): Flow<AudioContentDownloadState> {
        // A null id gives a one-shot flow holding InError that completes at once, and nothing is
        // observed.
        if (id == null) return flowOf(AudioContentDownloadState.InError)

        // Only the newest emission of the content flow drives the output, because each new
        // emission cancels the inner flow started for the previous one.
        return downloadRepository.contentSource.contentFlow
            .transformLatest { contentId ->
                when {
                    // The ids must be equal and their hasNoMediaId results must match. Only then
                    // is DeletionPending emitted, and no download status is queried. A null
                    // contentId never matches, since id is non-null here.
                    contentId == id && id.hasNoMediaId() == contentId?.hasNoMediaId() -> {
                        emitAll(flowOf(AudioContentDownloadState.DeletionPending))
                    }
                    else -> {
                        // Every other emission, including null, falls through to the download
                        // record for the id, collected on the use case's own dispatcher.
                        emitAll(
                            getDownloadedContentFlow(id)
                                .flowOn(getDownloadedContentFlow.dispatcher)
                                .transformLatest { downloadedContent ->
                                    when {
                                        // No record at all for the id.
                                        downloadedContent == null -> {
                                            emitAll(flowOf(AudioContentDownloadState.NotDownloaded))
                                        }
                                        // A set downloadedAt counts as finished without querying
                                        // DownloadManager.
                                        downloadedContent.downloadedAt != null -> {
                                            emitAll(flowOf(AudioContentDownloadState.Successful))
                                        }
                                        else -> {
                                            val downloadIdList = downloadedContent.downloadIdList.orNullIfEmpty()
                                            when {
                                                // A record with no timestamp and no usable download
                                                // ids is treated as never downloaded.
                                                downloadIdList == null -> {
                                                    emitAll(flowOf(
                                                        AudioContentDownloadState.NotDownloaded
                                                    ))
                                                }
                                                else -> {
                                                    // Loop until download is complete using polling strategy
                                                    // to check download status
                                                    emitAll(flow {
                                                        // The first query runs at once, and each InProgress
                                                        // result is emitted before waiting
                                                        // pollIntervalMillis. With the 1000 ms default, a
                                                        // download that finishes 3.5 s in gives InProgress
                                                        // at 0, 1, 2 and 3 s, and the query at 4 s ends the
                                                        // loop.
                                                        var response: AudioContentDownloadState = queryDownloadState(downloadIdList)
                                                        while (response is AudioContentDownloadState.InProgress) {
                                                            emit(response)
                                                            // Delay before next query
                                                            delay(pollIntervalMillis)
                                                            response = queryDownloadState(downloadIdList)
                                                        }
                                                        // A finished download is reported as 100% progress
                                                        if (response is AudioContentDownloadState.Successful) {
                                                            // A finished download is emitted as InProgress(100),
                                                            // not Successful, and this flow then completes.
                                                            // Successful only appears once the record flow emits
                                                            // again with downloadedAt set, which restarts the
                                                            // inner transform.
                                                            emit(AudioContentDownloadState.InProgress(100))
                                                        } else {
                                                            // Only InError can reach here, from a failed,
                                                            // unknown or missing row; it is emitted once and
                                                            // polling stops.
                                                            emit(response)
                                                        }
                                                    })
                                                }
                                            }
                                        }
                                    }
                                }
                        )
                    }
                }
            }
            .flowOn(coroutineDispatcher)
    }

    /**
     * One DownloadManager query covers every id. Any failed or unrecognised row makes the result
     * InError, and any pending, paused or running row makes it InProgress with a byte-weighted
     * percentage. All-successful rows give Successful, and no rows at all give InError.
     */
    private fun queryDownloadState(downloadIdList: List<Long>): AudioContentDownloadState {
        // The query needs the platform DownloadManager and the logger that AppAudioDownloadManager
        // exposes, so the injected manager must be that type; any other implementation fails this
        // cast.
        val appDownloadManager = downloadManager as AppAudioDownloadManager
        val statuses = mutableListOf<DownloadStatus>()
        // setFilterById takes varargs, so the list is spread into one query that returns a row for
        // each id DownloadManager has.
        val query = DownloadManager.Query().setFilterById(*downloadIdList.toLongArray())
        // A null platform manager or a null cursor is only logged, which leaves statuses empty and
        // leads to InError. use closes a non-null cursor after the rows are read.
        appDownloadManager.downloadManager?.query(query).use { cursor ->
            if (cursor == null) {
                appDownloadManager.loggerService.log(LogLevel.ERROR, "AppAudioDownloadManager", "DownloadManager or cursor is null")
            } else {
                while (cursor.moveToNext()) {
                    val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    when (val status = cursor.getInt(statusIndex)) {
                        // Pending and paused rows count as in progress just like running ones, so
                        // a stalled download keeps the poll loop going.
                        DownloadManager.STATUS_RUNNING,
                        DownloadManager.STATUS_PENDING,
                        DownloadManager.STATUS_PAUSED -> {
                            val bytesDownloadedSoFar = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                            val totalSizeInBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                            statuses.add(
                                DownloadStatus.InProgress(
                                    bytesDownloadedSoFar = bytesDownloadedSoFar,
                                    totalSizeInBytes = totalSizeInBytes
                                )
                            )
                        }
                        // A successful row adds its full size to both the downloaded and the total
                        // sums.
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            statuses.add(
                                DownloadStatus.Successful(
                                    totalSizeInBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                                )
                            )
                        }
                        DownloadManager.STATUS_FAILED -> {
                            statuses.add(DownloadStatus.Failed)
                        }
                        else -> {
                            // Any status outside the five handled constants is logged and treated
                            // as a failure.
                            appDownloadManager.loggerService.log(LogLevel.ERROR, "AppAudioDownloadManager", "Unknown status: $status")
                            statuses.add(DownloadStatus.Failed)
                        }
                    }
                }
            }
        }
        return if (statuses.isNotEmpty()) {
            var totalBytesDownloaded = 0L
            var totalBytesInFile = 0L
            var isInProgress = false
            // The return inside forEach is a non-local return from queryDownloadState, so one
            // failed row makes the whole result InError whatever the other rows report.
            statuses.forEach { status ->
                if (status == DownloadStatus.Failed) {
                    return AudioContentDownloadState.InError
                } else if (status is DownloadStatus.InProgress) {
                    totalBytesDownloaded += status.bytesDownloadedSoFar
                    totalBytesInFile += status.totalSizeInBytes
                    isInProgress = true
                } else if (status is DownloadStatus.Successful) {
                    totalBytesDownloaded += status.totalSizeInBytes
                    totalBytesInFile += status.totalSizeInBytes
                }
            }
            if (isInProgress) {
                // Example: a finished 600-byte file and a running one at 100 of 400 bytes give
                // (600+100)*100/(600+400) = 70. Integer division truncates, and a zero or negative
                // total gives 0 instead of dividing.
                val progress = if (totalBytesInFile > 0) {
                    ((totalBytesDownloaded * 100) / totalBytesInFile).toInt()
                } else {
                    0
                }
                AudioContentDownloadState.InProgress(
                    progressPercentage = progress
                )
            } else {
                // Reached only when every row succeeded.
                AudioContentDownloadState.Successful
            }
        } else {
            // An empty row set counts as an error. It comes from a null cursor or from ids
            // DownloadManager no longer has.
            return AudioContentDownloadState.InError
        }
    }
}
