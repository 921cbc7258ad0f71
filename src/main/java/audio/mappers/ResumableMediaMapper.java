/*
 * Converts a persisted resumable media record into a ResumableMedia. Its AudioContentId is built
 * from the parsed global id, media id, start position and title, and the record's playback
 * position and play time are carried over so playback can resume.
 */
package audio.mappers;

import kotlin.jvm.internal.Intrinsics;

import persistence.ResumableMediaPersisted;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia;

public abstract class ResumableMediaMapper {
   public static final ResumableMedia toResumableMedia(ResumableMediaPersisted persisted) {
      // The null check runs first, so a null record throws before any field is read.
      Intrinsics.checkNotNullParameter(persisted, "<this>");
      GlobalId globalId = GlobalId.Companion.parse(persisted.globalId);
      long startPositionInMs = persisted.startPositionInMs;
      String title = persisted.title;
      String mediaId = persisted.mediaId;
      AudioContentId audioContentId = new AudioContentId(globalId, mediaId, startPositionInMs, title);
      Number downloadSizeInBytes = persisted.downloadSizeInBytes;
      DownloadInformation downloadInformation;
      // DownloadInformation exists only when a download size was stored and keeps just its long
      // value; otherwise the media gets null download information.
      if (downloadSizeInBytes != null) {
         long sizeInBytes = downloadSizeInBytes.longValue();
         downloadInformation = new DownloadInformation(sizeInBytes);
      } else {
         downloadInformation = null;
      }

      // currentPositionInMs and playedAt are primitive longs, kept apart from startPositionInMs,
      // which goes into the content id instead.
      long currentPositionInMs = persisted.currentPositionInMs;
      long playedAt = persisted.playedAt;
      mediaId = persisted.mediaId;
      MediaType type = persisted.type;
      String kicker = persisted.kicker;
      title = persisted.title;
      String description = persisted.description;
      String thumbnailUri = persisted.thumbnailUri;
      String pictureCredit = persisted.pictureCredit;
      String pictureLegend = persisted.pictureLegend;
      Long durationInMs = persisted.durationInMs;
      String urlPath = persisted.urlPath;
      return new ResumableMedia(audioContentId, mediaId, type, kicker, title, description, thumbnailUri, pictureCredit, pictureLegend, durationInMs, urlPath, downloadInformation, currentPositionInMs, playedAt);
   }
}
