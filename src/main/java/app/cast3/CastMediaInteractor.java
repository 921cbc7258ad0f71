/*
 * Turns playable media and playlists into HlsCastMedia and sends them to the cast receiver through
 * the CastMediaController held in castService. castMedia chooses among live media (when a region
 * is known), web radio and on-demand media. castPlaylist casts a single item while a lineup id is
 * playing, and otherwise queues up to 50 items through the RemoteMediaClient. Each load copies the
 * controller's pendingState flag into the media and then clears it, so a flag set before a call
 * applies only to the next load that reaches that step.
 */
package app.cast3;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.syvetro.audio.domain.appconfiguration.models.RegionItem;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;
import com.syvetro.audio.domain.playlists.models.Playlist;
import com.syvetro.fx.cast.models.CastMedia;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AppAudioMediaInfo;
import app.cast.CastMediaController;
import app.cast2.RemoteCastController;
import app.graphql.adapters2.AppUtils;
import app.page2.AppPageLiveDataHolder;
import app.playback2.GetCurrentMomentPlaylist;
import app.region.RegionViewModel;
import audio.cast.AudioCastAnalyticsData;
import audio.cast.HlsCastMedia;
import chromecast.AudioChromeCastService;
import collections.CollectionOverflow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CastMediaInteractor {
    public final AudioChromeCastService castService;
    public final AppPageLiveDataHolder currentLineupLiveData;
    public final GetCurrentMomentPlaylist currentMomentPlaylist;
    public final LoggerServiceInterface logger;
    public final RegionViewModel regionLiveData;

    static {
        new Companion(null);
    }

    public CastMediaInteractor(AudioChromeCastService audioChromeCastService,
                               AppPageLiveDataHolder currentLineupIdPlayingLiveData,
                               GetCurrentMomentPlaylist currentMomentPlaylist,
                               LoggerServiceInterface logger,
                               RegionViewModel regionLiveData) {
        Intrinsics.checkNotNullParameter(audioChromeCastService, "audioChromeCastService");
        Intrinsics.checkNotNullParameter(currentLineupIdPlayingLiveData, "currentLineupIdPlayingLiveData");
        Intrinsics.checkNotNullParameter(currentMomentPlaylist, "currentMomentPlaylist");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(regionLiveData, "regionLiveData");
        this.castService = audioChromeCastService;
        this.currentLineupLiveData = currentLineupIdPlayingLiveData;
        this.currentMomentPlaylist = currentMomentPlaylist;
        this.logger = logger;
        this.regionLiveData = regionLiveData;
    }

    public final void castMedia(PlayableMedia playableMedia) {
        Intrinsics.checkNotNullParameter(playableMedia, "playableMedia");
        AudioContentId contentId = playableMedia.audioContentId;
        // Live ids take the live branch only when the region LiveData has a value; with no region,
        // control falls through to the web radio and on-demand checks.
        boolean isLiveMediaId = AudioContentIdKt.isLiveMediaId(contentId);
        GlobalId globalId = contentId.globalId;
        if (isLiveMediaId) {
            RegionItem regionItem = (RegionItem) this.regionLiveData.regionLiveData.getValue();
            if (regionItem != null) {
                CastMediaController castService = (CastMediaController) this.castService;
                castService.getClass();
                String str2 = contentId.mediaId;
                // A live id without a mediaId returns without loading anything and leaves
                // pendingState as it was.
                if (str2 != null) {
                    String string = globalId.toString();
                    String str4 = String.valueOf(regionItem.id);
                    String str5 = playableMedia.thumbnailUri;
                    // A missing thumbnail is sent as an empty string.
                    if (str5 == null) {
                        str5 = "";
                    }
                    Boolean bool = castService.pendingState;
                    // An unset pendingState counts as false.
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    HlsCastMedia hlsCastMedia = new HlsCastMedia(str2, string, playableMedia.description, playableMedia.kicker, null, null, null, null, str5, 0L, 0L, 0L, false, playableMedia.appCode, 0, 2, str4, null, null, booleanValue, 417520, null);
                    LinkedHashMap buildAnalyticsParams = CastMediaController.buildAnalyticsParams((AudioCastAnalyticsData) castService.analyticsData.invoke());
                    ((RemoteCastController) castService.castService).loadMedia(hlsCastMedia, buildAnalyticsParams);
                    // Cleared after the load, so the flag affects only this cast.
                    castService.pendingState = null;
                }
                return;
            }
        }
        // Web radio goes to sendWebradioEvent instead of being loaded as HLS media here.
        if (AudioContentIdKt.isWebRadio(contentId)) {
            ((CastMediaController) this.castService).sendWebradioEvent(playableMedia);
            return;
        }
        CastMediaController castService2 = (CastMediaController) this.castService;
        castService2.getClass();
        String str2x = globalId.toString();
        Long l = playableMedia.durationInMs;
        long longValue = l != null ? l.longValue() : 0L;
        long playedInMs = playableMedia.currentPositionInMs;
        long startPositionInMs = contentId.mediaStartPositionInMs;
        // The receiver position is the start offset plus the time already played: an offset of
        // 30000 ms with 5000 ms played gives 35000 ms. A missing duration is sent as 0.
        long currentPositionInMs = startPositionInMs + playedInMs;
        boolean booleanValue2 = false;
        Boolean bool2 = castService2.pendingState;
        if (bool2 != null) {
            booleanValue2 = bool2.booleanValue();
        }
        HlsCastMedia hlsCastMedia2 = new HlsCastMedia(contentId.mediaId, str2x, playableMedia.description, null, null, playableMedia.getTitle(), null, null, null, longValue, startPositionInMs, currentPositionInMs, true, playableMedia.appCode, 0, 0, null, null, null, booleanValue2, 508376, null);
        LinkedHashMap buildAnalyticsParams2 = CastMediaController.buildAnalyticsParams((AudioCastAnalyticsData) castService2.analyticsData.invoke());
        ((RemoteCastController) castService2.castService).loadMedia(hlsCastMedia2, buildAnalyticsParams2);
        castService2.pendingState = null;
    }

    public final void castPlaylist(Playlist playlist, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        int startIndex = playlist.startIndex;
        // A start index of -1 is logged under the CastMediaInteractor tag, and nothing is cast.
        if (startIndex == -1) {
            Throwable th = new Throwable("Was not able to cast this playlist " + playlist);
            this.logger.logError("CastMediaInteractor", th);
            return;
        }
        List playableMediaList = playlist.playableMediaList;
        PlayableMedia currentPlayableMedia = (PlayableMedia) playableMediaList.get(startIndex);
        Integer currentLineupId = (Integer) this.currentLineupLiveData.liveData.getValue();
        // While a lineup id is playing, only the start item is cast, tagged with that lineup id,
        // and the rest of the playlist is ignored.
        if (currentLineupId != null) {
            int intValue = currentLineupId;
            CastMediaController castService = (CastMediaController) this.castService;
            castService.getClass();
            Intrinsics.checkNotNullParameter(currentPlayableMedia, "playableMedia");
            AudioContentId contentId = currentPlayableMedia.audioContentId;
            long startPositionInMs = contentId.mediaStartPositionInMs;
            String mediaId = AudioContentIdKt.toMediaId(contentId);
            String globalIdText = contentId.globalId.toString();
            Long duration = currentPlayableMedia.durationInMs;
            long durationInMs = duration != null ? duration.longValue() : 0L;
            String lineupId = String.valueOf(intValue);
            // Same position rule as castMedia: start offset plus played time.
            long positionInMs = startPositionInMs + currentPlayableMedia.currentPositionInMs;
            boolean retrieveProgress = false;
            Boolean bool = castService.pendingState;
            if (bool != null) {
                retrieveProgress = bool.booleanValue();
            }
            HlsCastMedia hlsMedia = new HlsCastMedia(mediaId, globalIdText, currentPlayableMedia.getTitle(), null, null, currentPlayableMedia.description, null, null, null, durationInMs, 0L, positionInMs, true, currentPlayableMedia.appCode, 0, 0, null, lineupId, null, retrieveProgress, 378328, null);
            LinkedHashMap buildAnalyticsParams = CastMediaController.buildAnalyticsParams((AudioCastAnalyticsData) castService.analyticsData.invoke());
            ((RemoteCastController) castService.castService).loadMedia(hlsMedia, buildAnalyticsParams);
            castService.pendingState = null;
            return;
        }
        CastMediaController castService2 = (CastMediaController) this.castService;
        castService2.getClass();
        // At most 50 items, starting at the current one, are queued on the receiver
        int fromIndex = Math.max(0, startIndex);
        int toIndex = Math.min(fromIndex + 50, playableMediaList.size());
        // Items before the start are dropped, so for any start index of 0 or more the window
        // begins at the start item, whose local index is 0. With 120 items and a start of 100,
        // items 100 to 119 are kept; with 30 items and a start of 10, items 10 to 29.
        Playlist local = new Playlist(playableMediaList.subList(fromIndex, toIndex), startIndex - fromIndex);
        List localMediaList = local.playableMediaList;
        int localStartIndex = local.startIndex;
        // Only the start item's played position is added to its offset below; every other item
        // begins at its own offset.
        long startMediaPosition = ((PlayableMedia) localMediaList.get(localStartIndex)).currentPositionInMs;
        Iterable iterable = localMediaList;
        List<HlsCastMedia> acc = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int index2 = index + 1;
            if (index < 0) {
                CollectionOverflow.throwIndexOverflow();
                throw null;
            }
            PlayableMedia media = (PlayableMedia) item;
            AppAudioMediaInfo appHelper = AppUtils.toMediaItem(media);
            // A downloadable start item ends the whole call with a web radio event: nothing is
            // queued and pendingState is not cleared. Because the start item sits at index 0, this
            // is decided on the first pass.
            if (appHelper.isDownloadable && localStartIndex == index) {
                castService2.sendWebradioEvent(media);
                return;
            }
            AudioContentId contentId2 = media.audioContentId;
            long position2 = contentId2.mediaStartPositionInMs;
            boolean hasStartPosition = AudioContentIdKt.hasStartPosition(contentId2);
            long startPositionInMs2 = contentId2.mediaStartPositionInMs;
            // The start value is the content's start offset when it has one, and otherwise the
            // item's played position.
            long mediaStartPositionInMs = hasStartPosition ? startPositionInMs2 : media.currentPositionInMs;
            String str22 = contentId2.globalId.toString();
            String playableMediaId = appHelper.getPlayableMediaId();
            Long l = media.durationInMs;
            long longValue = l != null ? l.longValue() : 0L;
            // Title, description and kicker go through encodeText, while the playlist title
            // argument is passed unchanged on every item.
            String encodedTitle = CastMediaController.encodeText(media.getTitle());
            String encodedDescription = CastMediaController.encodeText(media.description);
            String str5 = media.thumbnailUri;
            if (str5 == null) {
                str5 = "";
            }
            String encodedKicker = CastMediaController.encodeText(media.kicker);
            // A start item with a 30000 ms offset and 5000 ms played gets position 35000 ms; a
            // later item with offset 0 gets 0.
            if (index == localStartIndex) {
                position2 += startMediaPosition;
            }
            boolean time2 = false;
            Boolean bool2x = castService2.pendingState;
            if (bool2x != null) {
                time2 = bool2x.booleanValue();
            }
            HlsCastMedia hlsCastMedia = new HlsCastMedia(playableMediaId, str22, encodedTitle, encodedDescription, encodedKicker, title, Long.valueOf(startPositionInMs2), media.pictureLegend, str5, longValue, mediaStartPositionInMs, position2, true, media.appCode, 0, 0, null, null, "1", time2, 245760, null);
            acc.add(hlsCastMedia);
            index = index2;
        }
        LinkedHashMap buildAnalyticsParams2 = CastMediaController.buildAnalyticsParams((AudioCastAnalyticsData) castService2.analyticsData.invoke());
        RemoteCastController controller = (RemoteCastController) castService2.castService;
        controller.getClass();
        RemoteMediaClient client = controller.getRemoteMediaClient();
        // Without a remote client nothing is queued, but pendingState is still cleared below.
        if (client != null) {
            List<MediaQueueItem> acc2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(acc, 10));
            for (CastMedia chain : acc) {
                MediaInfo build = controller.buildMediaInfo(chain);
                // Each queue item autoplays. A position of 35000 ms becomes a start time of 35
                // seconds, and a position of 0 or less passes NaN as the start time.
                MediaQueueItem queueItem = new MediaQueueItem.Builder(build).setAutoplay(true).setPreloadTime(chain.preloadTimeInMs / 1000).setStartTime(chain.positionInMs > 0 ? chain.positionInMs / 1000 : Double.NaN).build();
                Intrinsics.checkNotNullExpressionValue(queueItem, "Builder(mediaInfo)\n     \u2026ia))\n            .build()");
                acc2.add(queueItem);
            }
            MediaQueueItem[] mediaQueueItemArr = (MediaQueueItem[]) acc2.toArray(new MediaQueueItem[0]);
            // The queue begins at the local start index, with the analytics parameters sent as
            // JSON custom data.
            client.queueLoad(mediaQueueItemArr, localStartIndex, 0, new JSONObject(buildAnalyticsParams2));
        }
        castService2.pendingState = null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
