package playbackstatus

import app.db.media.DownloadQueries
import app.db.text.DbNullSafeText
import audio.mappers.ContentMappers
import com.syvetro.audio.domain.download.models.DownloadedContent
import com.syvetro.audio.domain.download.models.DownloadedFile
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.playlists.models.Playlist
import download.DownloadDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import persistence.DownloadedContentFilePersisted
import persistence.DownloadedContentPersisted
import persistence.DownloadedFilePersisted
import persistence.DownloadedPlayableMediaPersisted

/**
 * The downloads kept in the app database (Download.sq), and the contents whose deletion the user
 * asked for but that are not deleted yet.
 */
class ContentSource(@JvmField val queries: DownloadQueries) : DownloadDataSource {

    /** The statements the writers run; the same queries object. */
    @JvmField val database: DownloadQueries = queries

    /**
     * This is the backing value of contentFlow, and it is written only by the add and remove
     * methods of pendingDeletions.
     */
    private val pendingDeletionState = MutableStateFlow<AudioContentId?>(null)

    /** The content last marked for deletion, null when none is pending. */
    val contentFlow: StateFlow<AudioContentId?> get() = pendingDeletionState

    /** Contents waiting for their deletion; adding one shows it as pending in [contentFlow]. */
    @JvmField val pendingDeletions: MutableSet<AudioContentId> = object : java.util.AbstractSet<AudioContentId>() {
        // The copy-on-write set can be iterated while other threads add or remove ids. It keeps
        // insertion order, which remove relies on when it picks the next id to show.
        private val ids = java.util.concurrent.CopyOnWriteArraySet<AudioContentId>()
        override val size: Int get() = ids.size
        override fun iterator(): MutableIterator<AudioContentId> = ids.iterator()
        override fun add(element: AudioContentId): Boolean {
            val added = ids.add(element)
            // The id is published even when it was already in the set, so marking a content again
            // shows it again.
            pendingDeletionState.value = element
            return added
        }
        override fun remove(element: AudioContentId): Boolean {
            val removed = ids.remove(element)
            // The flow changes only when the removed id is the one being shown. It then moves to
            // the most recently added id still pending, or to null; for example, add A, add B,
            // remove B shows A.
            if (pendingDeletionState.value == element) pendingDeletionState.value = ids.lastOrNull()
            return removed
        }
    }

    /** The downloaded content of this id, with its download ids. */
    suspend fun load(contentId: AudioContentId): DownloadedContent? = getDownloadedContent(contentId)

    fun updateDownloadedContent(
        sizeInBytes: Long?,
        downloadedAt: Long?,
        thumbnailUri: String?,
        globalId: String,
        mediaId: DbNullSafeText,
        startPositionInMs: Long,
    ) = queries.updateDownloadedContent(sizeInBytes, downloadedAt, thumbnailUri, globalId, mediaId, startPositionInMs)

    override suspend fun getDownloadedContentList(): List<DownloadedContent> =
        queries.selectDownloadedContent().executeAsList().map { toDownloadedContent(it as DownloadedContentPersisted) }

    /**
     * The lookup uses all three key parts; when no row matches, the result is null.
     */
    override suspend fun getDownloadedContent(audioContentId: AudioContentId): DownloadedContent? =
        (queries.getDownloadedContent(
            audioContentId.globalId.toString(),
            DbNullSafeText(audioContentId.mediaId),
            audioContentId.mediaStartPositionInMs,
        ).executeAsOneOrNull() as DownloadedContentPersisted?)?.let { toDownloadedContent(it) }

    override suspend fun getDownloadedContentByDownloadId(downloadId: Long): DownloadedContent? {
        // Only the first link row is used if a download id appears in several.
        val link = queries.getDownloadedContentByDownloadId(downloadId).executeAsList().firstOrNull() as DownloadedContentFilePersisted?
        if (link != null) {
            return (queries.getDownloadedContent(link.globalId, link.mediaId, link.startPositionInMs)
                .executeAsOneOrNull() as DownloadedContentPersisted?)?.let { toDownloadedContent(it) }
        }
        // A thumbnail download has no link row: it is found on its content row.
        return getDownloadedContentList().firstOrNull { it.thumbnailDownloadId == downloadId }
    }

    override suspend fun getDownloadedFile(downloadId: Long): DownloadedFile? =
        (queries.getDownloadedFileByDownloadId(downloadId).executeAsOneOrNull() as DownloadedFilePersisted?)?.let(::toDownloadedFile)

    override suspend fun getDownloadedFileList(): List<DownloadedFile> =
        queries.selectDownloadedFile().executeAsList().map { toDownloadedFile(it as DownloadedFilePersisted) }

    /**
     * The query takes fileUri and downloadedAt before downloadId, which is not this method's
     * parameter order.
     */
    override suspend fun updateDownloadedFile(downloadId: Long, fileUri: String, downloadedAt: Long) =
        queries.updateDownloadedFile(fileUri, downloadedAt, downloadId)

    override suspend fun deleteDownloadedContent(audioContentId: AudioContentId) {
        val globalId = audioContentId.globalId.toString()
        val mediaId = DbNullSafeText(audioContentId.mediaId)
        // The file rows are deleted first, then the content row, and only after that is the id
        // dropped from pendingDeletions, so contentFlow keeps showing the content until its rows
        // are gone.
        val downloadIds = queries.getDownloadedContentFileJoinList(globalId, mediaId, audioContentId.mediaStartPositionInMs)
            .executeAsList().map { it as Long }
        downloadIds.forEach { queries.deleteDownloadedFile(it) }
        queries.deleteDownloadedContent(globalId, mediaId, audioContentId.mediaStartPositionInMs)
        pendingDeletions.remove(audioContentId)
    }

    override suspend fun clearAll() = queries.deleteAllDownloadData()

    override suspend fun getPlaylist(audioContentId: AudioContentId): Playlist? {
        // The result is null when there is no downloaded content or, below, when no playable media
        // is stored for it.
        val content = getDownloadedContent(audioContentId) ?: return null
        val globalId = audioContentId.globalId.toString()
        val rows = queries.getDownloadedPlayableMediaList(
            globalId, DbNullSafeText(audioContentId.mediaId), audioContentId.mediaStartPositionInMs,
        ).executeAsList().map { it as DownloadedPlayableMediaPersisted }
        if (rows.isEmpty()) return null
        // Files are matched to the content by global id only, then to each item by media id; an
        // item with no matching file gets a null fileUri.
        val files = getDownloadedFileList().filter { it.globalId.toString() == globalId }
        // ContentMappers builds the items (the content's thumbnail on each); each plays its downloaded file.
        val playableMediaList = ContentMappers.toPlaylist(content.thumbnailUri, ArrayList(rows)).playableMediaList.map { media ->
            media.copy(fileUri = files.firstOrNull { it.mediaId == media.mediaId }?.fileUri)
        }
        // When no item has the requested media id, indexOfFirst returns -1 and playback starts at
        // index 0.
        val startIndex = playableMediaList.indexOfFirst { it.mediaId == audioContentId.mediaId }.coerceAtLeast(0)
        return Playlist(playableMediaList, startIndex)
    }

    override suspend fun savePlaylist(audioContentId: AudioContentId, playlist: Playlist) {
        val globalId = audioContentId.globalId.toString()
        val mediaId = DbNullSafeText(audioContentId.mediaId)
        // Each item is inserted under the content's key together with its list index; rows already
        // stored for the content are not removed first.
        playlist.playableMediaList.forEachIndexed { index, media ->
            queries.insertPlayableMedia(
                globalId, mediaId, audioContentId.mediaStartPositionInMs, index, media.mediaId,
                media.audioContentId.mediaStartPositionInMs, media.type, media.kicker, media.title,
                media.description, media.durationInMs, media.urlPath, media.appCode,
            )
        }
    }

    internal suspend fun toDownloadedContent(row: DownloadedContentPersisted): DownloadedContent {
        // This runs one join query per row, so mapping a list of N contents costs N extra queries.
        val downloadIds = queries.getDownloadedContentFileJoinList(row.globalId, row.mediaId, row.startPositionInMs)
            .executeAsList().map { it as Long }
        return ContentMappers.toDownloadedContent(row, downloadIds)
    }

    private fun toDownloadedFile(row: DownloadedFilePersisted) = ContentMappers.toDownloadedFile(row)
}
