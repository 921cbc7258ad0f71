/*
 * A callbackFlow turns the database's change listeners into Unit ticks: one at the start and one
 * for each change notified on either query. Each tick re-reads the content through the
 * repository's content source. distinctUntilChanged drops a read equal to the previous one, and
 * the listeners are removed when collection stops.
 */
package usecase

import app.tracking.continuation.DownloadRepository
import app.db.text.DbNullSafeText
import com.syvetro.audio.domain.download.models.DownloadedContent
import com.syvetro.audio.domain.models.common.AudioContentId
import app.cash.sqldelight.Query
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Observes the downloaded content of one id in the app database: emits it (null when it is not
 * downloaded) at once and again each time its row or its file links change.
 */
class ObserverDownloadContentUseCase(
    private val downloadRepository: DownloadRepository,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    operator fun invoke(id: AudioContentId): Flow<DownloadedContent?> {
        val source = downloadRepository.contentSource
        val globalId = id.globalId.toString()
        val mediaId = DbNullSafeText(id.mediaId)
        return callbackFlow {
            val contentQuery = source.queries.getDownloadedContent(globalId, mediaId, id.mediaStartPositionInMs)
            val linkQuery = source.queries.getDownloadedContentFileJoinList(globalId, mediaId, id.mediaStartPositionInMs)
            // trySend never suspends, so the listener callback never blocks the notifying thread.
            // If the buffer is full, a tick is dropped.
            val listener = Query.Listener { trySend(Unit) }
            contentQuery.addListener(listener)
            linkQuery.addListener(listener)
            // This first tick lets a collector get the current state without waiting for a change.
            send(Unit)
            // awaitClose keeps the producer open until the collector cancels, and callbackFlow
            // fails without it. The removals stop notifications into a closed channel.
            awaitClose {
                contentQuery.removeListener(listener)
                linkQuery.removeListener(listener)
            }
        }.let { changes ->
            changes.map { source.getDownloadedContent(id) }.distinctUntilChanged()
        }
    }
}
