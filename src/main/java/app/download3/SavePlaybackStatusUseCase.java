/*
 * Turns a player's media info into a ResumableMedia and writes it as a row through the playback
 * status queries, stamping it with the current time as playedAt. HLS video and media with a
 * negative start seek time are skipped. A failing insert is caught as an Outcome.Error instead of
 * propagating, and the method returns Unit in every case.
 */
package app.download3;

import com.syvetro.audio.domain.models.Outcome;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia;
import app.db.media.ResumableMediaQueries;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import persistence.PlaybackStatusQueries;
import playbackstatus.PlaybackStatusRepository;
import playbackstatus.HttpClientProvider;
import app.ads2.AppAudioMediaInfo;

public final class SavePlaybackStatusUseCase {
    public final HttpClientProvider playbackStatusRepository;

    public SavePlaybackStatusUseCase(HttpClientProvider playbackStatusRepository) {
        Intrinsics.checkNotNullParameter(playbackStatusRepository, "playbackStatusRepository");
        this.playbackStatusRepository = playbackStatusRepository;
    }

    public final Object saveMedia(AppAudioMediaInfo appAudioMediaInfo) {
        // Both conditions must hold for a write; for example a start seek time of -1 writes
        // nothing.
        if (!appAudioMediaInfo.isHlsVideo && appAudioMediaInfo.getStartSeekTimeMs() >= 0) {
            Long durationInMs = appAudioMediaInfo.durationInMs;
            // A null or negative duration is stored as 0; for example null becomes 0 and 120000
            // stays 120000.
            long longValue = Math.max(0L, durationInMs != null ? durationInMs.longValue() : 0L);
            // The stored position is the start seek time, never below 0.
            long max = Math.max(0L, appAudioMediaInfo.getStartSeekTimeMs());
            // playedAt is the wall-clock time of the save, the value ResumableMediaComparator
            // sorts on, newest first.
            long currentTimeMillis = System.currentTimeMillis();
            AudioContentId audioContentId = appAudioMediaInfo.audioContentId;
            String mediaId = appAudioMediaInfo.mediaId2;
            MediaType type = appAudioMediaInfo.type;
            String kicker = appAudioMediaInfo.kicker;
            String title = appAudioMediaInfo.title;
            String description = appAudioMediaInfo.description;
            String thumbnailUri = appAudioMediaInfo.thumbnailUri;
            String urlPath = appAudioMediaInfo.urlPath;
            ResumableMedia resumableMedia = new ResumableMedia(audioContentId, mediaId, type, kicker, title, description, thumbnailUri, appAudioMediaInfo.pictureCredit, appAudioMediaInfo.pictureLegend, Long.valueOf(longValue), urlPath, appAudioMediaInfo.downloadInformation, max, currentTimeMillis);
            AudioContentId mediaContentId = resumableMedia.audioContentId;
            PlaybackStatusRepository repository = (PlaybackStatusRepository) this.playbackStatusRepository.repository;
            repository.getClass();
            Outcome outcome;
            try {
                PlaybackStatusQueries queries = repository.queries;
                // The row is identified by the global id as a string, the media id and the start
                // position in ms; the download size is stored only when download information
                // exists, else null.
                DownloadInformation downloadInformation = resumableMedia.downloadInformation;
                ((ResumableMediaQueries) queries).insertResumableMedia(mediaContentId.globalId.toString(), resumableMedia.mediaId, mediaContentId.mediaStartPositionInMs, resumableMedia.type, resumableMedia.kicker, resumableMedia.getTitle(), resumableMedia.description, resumableMedia.thumbnailUri, resumableMedia.durationInMs, resumableMedia.getUrlPath(), resumableMedia.currentPositionInMs, resumableMedia.playedAt, resumableMedia.pictureCredit, resumableMedia.pictureLegend, downloadInformation != null ? Long.valueOf(downloadInformation.sizeInBytes) : null);
                outcome = new Outcome.Success<>(Unit.INSTANCE);
            } catch (Exception e) {
                outcome = new Outcome.Error(e);
            }
            return (Object) outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
