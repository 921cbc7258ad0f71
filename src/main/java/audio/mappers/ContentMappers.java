/*
 * Static converters that turn stored download records into domain objects. A persisted content row
 * plus its download ids becomes a DownloadedContent, and a persisted file row becomes a
 * DownloadedFile. A list of persisted playable media becomes a Playlist labelled with a source
 * name. Each converter parses the stored global id string with GlobalId.Companion.parse and, where
 * the target type needs one, bundles it with media id, start position and title into an
 * AudioContentId. The methods share no state and can be called in any order.
 */
package audio.mappers;

import kotlin.jvm.internal.Intrinsics;

import persistence.DownloadedContentPersisted;
import persistence.DownloadedFilePersisted;
import persistence.DownloadedPlayableMediaPersisted;

import com.syvetro.audio.domain.download.models.DownloadedContent;
import com.syvetro.audio.domain.download.models.DownloadedFile;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;
import com.syvetro.audio.domain.playlists.models.Playlist;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentMappers {
   /**
    * The record is checked under the name "<this>", so a null record throws from Intrinsics before
    * any field is read; downloadIdList is passed through unchanged as the last constructor
    * argument.
    */
   public static final DownloadedContent toDownloadedContent(DownloadedContentPersisted persisted, List<Long> downloadIdList) {
      Intrinsics.checkNotNullParameter(persisted, "<this>");
      Intrinsics.checkNotNullParameter(downloadIdList, "downloadIdList");
      GlobalId globalId = GlobalId.Companion.parse(persisted.globalId);
      // The stored media id is a wrapper object, and only its value string goes into the
      // AudioContentId.
      String mediaId = persisted.mediaId.value;
      long startPositionInMs = persisted.startPositionInMs;
      String title = persisted.title;
      AudioContentId audioContentId = new AudioContentId(globalId, mediaId, startPositionInMs, title);
      String templateId = persisted.templateId;
      // A Template is built only when a template id was stored, with an empty first argument and
      // that id; without a stored id the content gets a null template.
      Template template = null;
      if (templateId != null) {
         template = new Template("", templateId);
      }

      Long thumbnailDownloadId = persisted.thumbnailDownloadId;
      String thumbnailUri = persisted.thumbnailUri;
      String kicker = persisted.kicker;
      title = persisted.title;
      String description = persisted.description;
      String urlPath = persisted.urlPath;
      Long durationInMs = persisted.durationInMs;
      Long sizeInBytes = persisted.sizeInBytes;
      // Nullable fields such as thumbnailDownloadId, durationInMs and sizeInBytes pass through
      // unchanged, null included, and downloadedAt is read straight from the record here.
      return new DownloadedContent(audioContentId, kicker, title, description, urlPath, template, durationInMs, sizeInBytes, persisted.downloadedAt, thumbnailDownloadId, thumbnailUri, downloadIdList);
   }

   /**
    * Fields are read in a different order from the one the DownloadedFile constructor takes
    * (global id, media id, download id, uri, time), so a change here must follow the constructor's
    * order.
    */
   public static final DownloadedFile toDownloadedFile(DownloadedFilePersisted persisted) {
      Intrinsics.checkNotNullParameter(persisted, "<this>");
      GlobalId globalId = GlobalId.Companion.parse(persisted.globalId);
      String fileUri = persisted.fileUri;
      Long downloadedAt = persisted.downloadedAt;
      String mediaId = persisted.mediaId;
      long downloadId = persisted.downloadId;
      return new DownloadedFile(globalId, mediaId, downloadId, fileUri, downloadedAt);
   }

   /**
    * mediaList is a raw ArrayList whose elements are cast one by one to
    * DownloadedPlayableMediaPersisted, so an element of any other type throws ClassCastException
    * inside the loop.
    */
   public static final Playlist toPlaylist(String sourceName, ArrayList mediaList) {
      // Presizes the result to the input size, with 10 used only when the argument is not a
      // Collection; an ArrayList always is one, so this is its size.
      int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(mediaList, 10);
      ArrayList<PlayableMedia> playableMediaList = new ArrayList<>(capacity);

      for (DownloadedPlayableMediaPersisted item : (ArrayList<DownloadedPlayableMediaPersisted>) mediaList) {
         String contentGlobalId = item.contentGlobalId;
         GlobalId globalId = GlobalId.Companion.parse(contentGlobalId);
         Long contentStartPositionInMs = item.startPositionInMs;
         long startPositionInMs;
         // A missing start position becomes 0, so such an item starts at the beginning; the same
         // value goes into both the AudioContentId and the PlayableMedia.
         if (contentStartPositionInMs != null) {
            startPositionInMs = contentStartPositionInMs.longValue();
         } else {
            startPositionInMs = 0L;
         }

         String contentMediaId = item.mediaId;
         String title = item.title;
         AudioContentId audioContentId = new AudioContentId(globalId, contentMediaId, startPositionInMs, title);
         String kicker = item.kicker;
         // Null kicker and description become empty strings, while title and durationInMs stay
         // nullable.
         String kickerText = kicker == null ? "" : kicker;
         String description = item.description;
         String descriptionText = description == null ? "" : description;
         MediaType type = item.type;
         Long durationInMs = item.durationInMs;
         String urlPath = item.urlPath;
         String appCode = item.appCode;
         // Every item gets the same sourceName; the null arguments fill constructor slots that
         // have no stored counterpart.
         playableMediaList.add(new PlayableMedia(audioContentId, contentMediaId, type, kickerText, title, descriptionText, sourceName, null, null, durationInMs, urlPath, null, appCode, null, startPositionInMs, null));
      }

      // The playlist starts at index 0, the first mapped item; an empty input yields an empty
      // playlist with that same index.
      return new Playlist(playableMediaList, 0);
   }
}
