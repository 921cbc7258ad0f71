package playbackstatus

import app.db.media.ResumableMediaQueries
import app.db.media.ResumableMediaRowMapperB
import app.db.media.ResumableMediaRowMapperC
import app.download3.PlayedResumableMediaQuery
import app.playbackdata.Repository
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia
import persistence.ResumableMediaPersisted

/**
 * Reads where each media was left off (the playback status rows of the app database) through the
 * playback status repository.
 */
class HttpClientProvider(@JvmField val repository: Repository) {

    private val queries: ResumableMediaQueries
        get() = (repository as PlaybackStatusRepository).queries as ResumableMediaQueries

    /** The media played last; an error when nothing was played yet or it cannot be read. */
    suspend fun getLastPlayedMedia(): Outcome<ResumableMedia> = read {
        queries.getLastPlayedResumableMedia().executeAsOneOrNull() as ResumableMediaPersisted?
    }

    /** Where this media was left off; an error when it was never played or cannot be read. */
    suspend fun getPlaybackStatus(audioContentId: AudioContentId): Outcome<ResumableMedia> = read {
        val globalId = audioContentId.globalId.toString()
        val mediaId = audioContentId.mediaId
        if (mediaId == null) {
            // Without a media id, the latest row of the content is its status.
            queries.GetResumableMediaListQuery(globalId, ResumableMediaRowMapperC(queries)).executeAsList()
                .map { it as ResumableMediaPersisted }
                .maxByOrNull { it.playedAt }
        } else {
            queries.GetResumableMediaQuery(globalId, mediaId, audioContentId.mediaStartPositionInMs, ResumableMediaRowMapperB(queries))
                .executeAsOneOrNull() as ResumableMediaPersisted?
        }
    }

    /** Every stored playback status, the one played last first; an error when they cannot be read. */
    suspend fun getResumableMediaList(): Outcome<List<ResumableMedia>> = try {
        val rows = PlayedResumableMediaQuery(queries).executeAsList()
        Outcome.Success(rows.map { toResumableMedia(it as ResumableMediaPersisted) })
    } catch (error: Exception) {
        Outcome.Error(error)
    }

    private inline fun read(row: () -> ResumableMediaPersisted?): Outcome<ResumableMedia> = try {
        row()?.let { Outcome.Success(toResumableMedia(it)) }
            ?: Outcome.Error(NoSuchElementException("No playback status stored"))
    } catch (error: Exception) {
        Outcome.Error(error)
    }

    private fun toResumableMedia(row: ResumableMediaPersisted) = ResumableMedia(
        audioContentId = AudioContentId(GlobalId.parse(row.globalId), row.mediaId, row.startPositionInMs, row.title),
        mediaId = row.mediaId,
        type = row.type,
        kicker = row.kicker,
        title = row.title,
        description = row.description,
        thumbnailUri = row.thumbnailUri,
        pictureCredit = row.pictureCredit,
        pictureLegend = row.pictureLegend,
        durationInMs = row.durationInMs,
        urlPath = row.urlPath,
        downloadInformation = row.downloadSizeInBytes?.let { DownloadInformation(it) },
        currentPositionInMs = row.currentPositionInMs,
        playedAt = row.playedAt,
    )
}
