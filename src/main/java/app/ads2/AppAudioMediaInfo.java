/*
 * An immutable value type for one playable audio or video item. It adds content identity, display
 * text, artwork, duration, download and advertisement data to the player's MediaInfo, and works
 * out a few flags from the content id and media type when it is built. The base MediaInfo gets the
 * media id, clip, start seek time and analytics info. This class also keeps its own copies of
 * those values, and the overriding getters return the copies. equals and hashCode cover every
 * stored constructor argument but skip the derived flags. copy$default builds a new instance that
 * changes only the duration and the start seek time.
 */
package app.ads2;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.media.AudioAdvertisement;
import com.syvetro.audio.domain.models.media.Media;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.contracts.Navigable;
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo;
import com.syvetro.fx.player.media.models.MediaClip;
import com.syvetro.fx.player.media.models.MediaInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppAudioMediaInfo extends MediaInfo implements Media, Navigable {
    public final AudioContentId audioContentId;
    /**
     * Holds the same string passed to the base class as mediaId; getMediaId and equals use this
     * copy.
     */
    public final String mediaId2;
    public final MediaType type;
    public final String kicker;
    public final String title;
    public final String description;
    public final String thumbnailUri;
    public final String pictureCredit;
    public final String pictureLegend;
    public final Long durationInMs;
    public final long startSeekTimeMs2;
    public final MediaClip mediaClip2;
    public final String urlPath;
    public final DownloadInformation downloadInformation;
    public final String appCode;
    public final AudioAdvertisement audioAdvertisement;
    public final String localFileUri;
    public final AnalyticsMediaInfo analyticsMediaInfo;
    /**
     * Taken from AudioContentIdKt.isLive; ensureVideoPlayback in MediaPlaybackController acts only
     * on items where this is true.
     */
    public final boolean isStreamable;
    /**
     * Taken from AudioContentIdKt.isWebradio on the content id, not from downloadInformation,
     * which may be null here even when this is true.
     */
    public final boolean isDownloadable;
    public final boolean isWebradioAnnouncement;
    /**
     * loadMediaRequest keeps the attached player view only when the first playlist entry has this
     * set.
     */
    public final boolean isHlsVideo;
    public final boolean isMediaAttachment;

    /**
     * Throws on a null content id, media id, type, kicker, title, description or app code; every
     * other argument may be null. The derived flags are computed once at the end and never change
     * afterwards.
     */
    public AppAudioMediaInfo(AudioContentId audioContentId, String mediaId, MediaType type, String kicker, String title, String description, String thumbnailUri, String pictureCredit, String pictureLegend, Long durationInMs, long startSeekTimeMs, MediaClip mediaClip, String urlPath, DownloadInformation downloadInformation, String appCode, AudioAdvertisement audioAdvertisement, String localFileUri, AnalyticsMediaInfo analyticsMediaInfo) {
        // Every item gets false and French as fixed base-class arguments, whatever the content.
        super(mediaId, false, mediaClip, startSeekTimeMs, analyticsMediaInfo, com.syvetro.fx.player.media.models.ContentLanguage.FRENCH);
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(kicker, "kicker");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(appCode, "appCode");
        this.audioContentId = audioContentId;
        this.mediaId2 = mediaId;
        this.type = type;
        this.kicker = kicker;
        this.title = title;
        this.description = description;
        this.thumbnailUri = thumbnailUri;
        this.pictureCredit = pictureCredit;
        this.pictureLegend = pictureLegend;
        this.durationInMs = durationInMs;
        this.startSeekTimeMs2 = startSeekTimeMs;
        this.mediaClip2 = mediaClip;
        this.urlPath = urlPath;
        this.downloadInformation = downloadInformation;
        this.appCode = appCode;
        this.audioAdvertisement = audioAdvertisement;
        this.localFileUri = localFileUri;
        this.analyticsMediaInfo = analyticsMediaInfo;
        this.isStreamable = AudioContentIdKt.isLive(audioContentId);
        this.isDownloadable = AudioContentIdKt.isWebradio(audioContentId);
        this.isWebradioAnnouncement = AudioContentIdKt.isWebradioAnnouncement(audioContentId);
        this.isHlsVideo = type == MediaType.HLS_VIDEO;
        // Compares the content type held in the content id's globalId, so the flag depends only on
        // the id and not on the media type.
        this.isMediaAttachment = audioContentId.globalId.contentType == ContentType.MEDIA_ATTACHMENT;
    }

    /**
     * Constructor for Kotlin default arguments: each set bit of i swaps one argument for its
     * default. 128 and 256 set pictureCredit and pictureLegend to null, 1024 sets the start seek
     * time to 0, and 65536 and 131072 set localFileUri and analyticsMediaInfo to null. For
     * example, i = 1024 | 65536 keeps every argument except j, which becomes 0, and str11, which
     * becomes null.
     */
    public AppAudioMediaInfo(AudioContentId audioContentId2, String str2, MediaType type2, String str3, String str4, String str5, String str6, String str7, String str8, Long l, long j, MediaClip mediaClip3, String str9, DownloadInformation downloadInformation2, String str10, AudioAdvertisement audioAdvertisement2, String str11, AnalyticsMediaInfo analyticsMediaInfo2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(audioContentId2, str2, type2, str3, str4, str5, str6, (i & 128) != 0 ? null : str7, (i & 256) != 0 ? null : str8, l, (i & 1024) != 0 ? 0 : j, mediaClip3, str9, downloadInformation2, str10, audioAdvertisement2, (i & 65536) != 0 ? null : str11, (i & 131072) != 0 ? null : analyticsMediaInfo2);
    }

    /**
     * Bit 512 of i keeps the source's duration in place of l. j always replaces the start seek
     * time, with no mask check. For example, copy$default(x, null, 5000L, 512) returns x with its
     * own duration and a start seek of 5000 ms. The null checks repeat those the constructor
     * already made on the source.
     */
    public static AppAudioMediaInfo copy$default(AppAudioMediaInfo appAudioMediaInfo, Long l, long j, int i) {
        if ((i & 512) != 0) {
            l = appAudioMediaInfo.durationInMs;
        }
        AudioContentId audioContentId2 = appAudioMediaInfo.audioContentId;
        Intrinsics.checkNotNullParameter(audioContentId2, "audioContentId");
        String str = appAudioMediaInfo.mediaId2;
        Intrinsics.checkNotNullParameter(str, "mediaId");
        MediaType mediaType = appAudioMediaInfo.type;
        Intrinsics.checkNotNullParameter(mediaType, "type");
        String str2 = appAudioMediaInfo.kicker;
        Intrinsics.checkNotNullParameter(str2, "kicker");
        String str3 = appAudioMediaInfo.title;
        Intrinsics.checkNotNullParameter(str3, "title");
        String str4 = appAudioMediaInfo.description;
        Intrinsics.checkNotNullParameter(str4, "description");
        String str5 = appAudioMediaInfo.appCode;
        Intrinsics.checkNotNullParameter(str5, "appCode");
        return new AppAudioMediaInfo(audioContentId2, str, mediaType, str2, str3, str4, appAudioMediaInfo.thumbnailUri, appAudioMediaInfo.pictureCredit, appAudioMediaInfo.pictureLegend, l, j, appAudioMediaInfo.mediaClip2, appAudioMediaInfo.urlPath, appAudioMediaInfo.downloadInformation, str5, appAudioMediaInfo.audioAdvertisement, appAudioMediaInfo.localFileUri, appAudioMediaInfo.analyticsMediaInfo);
    }

    @Override
    public String getUrlPath() {
        return this.urlPath;
    }

    @Override
    public AudioContentId getContentId() {
        return this.audioContentId;
    }

    /**
     * The media id, clip and start seek time getters return this class's own copies, which hold
     * the same arguments given to the base class.
     */
    @Override
    public MediaClip getMediaClip() {
        return this.mediaClip2;
    }

    @Override
    public String getMediaId() {
        return this.mediaId2;
    }

    @Override
    public long getStartSeekTimeMs() {
        return this.startSeekTimeMs2;
    }

    /**
     * Compares all eighteen stored constructor arguments. The derived flags are skipped because
     * they follow from the content id and type. The boxed durationInMs matches when both values
     * are null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppAudioMediaInfo)) {
            return false;
        }
        AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) o;
        return Intrinsics.areEqual(this.audioContentId, appAudioMediaInfo.audioContentId) && Intrinsics.areEqual(this.mediaId2, appAudioMediaInfo.mediaId2) && this.type == appAudioMediaInfo.type && Intrinsics.areEqual(this.kicker, appAudioMediaInfo.kicker) && Intrinsics.areEqual(this.title, appAudioMediaInfo.title) && Intrinsics.areEqual(this.description, appAudioMediaInfo.description) && Intrinsics.areEqual(this.thumbnailUri, appAudioMediaInfo.thumbnailUri) && Intrinsics.areEqual(this.pictureCredit, appAudioMediaInfo.pictureCredit) && Intrinsics.areEqual(this.pictureLegend, appAudioMediaInfo.pictureLegend) && Intrinsics.areEqual(this.durationInMs, appAudioMediaInfo.durationInMs) && this.startSeekTimeMs2 == appAudioMediaInfo.startSeekTimeMs2 && Intrinsics.areEqual(this.mediaClip2, appAudioMediaInfo.mediaClip2) && Intrinsics.areEqual(this.urlPath, appAudioMediaInfo.urlPath) && Intrinsics.areEqual(this.downloadInformation, appAudioMediaInfo.downloadInformation) && Intrinsics.areEqual(this.appCode, appAudioMediaInfo.appCode) && Intrinsics.areEqual(this.audioAdvertisement, appAudioMediaInfo.audioAdvertisement) && Intrinsics.areEqual(this.localFileUri, appAudioMediaInfo.localFileUri) && Intrinsics.areEqual(this.analyticsMediaInfo, appAudioMediaInfo.analyticsMediaInfo);
    }

    /**
     * Only media types whose ordinal is 4 or 5 have the id passed through Tg.r_2.Z; every other
     * type returns the media id unchanged. Reordering the MediaType constants would change which
     * types take that branch.
     */
    public String getPlayableMediaId() {
        String str;
        String mediaId = getMediaId();
        int ordinal = this.type.ordinal();
        if (ordinal == 4 || ordinal == 5) {
            str = Tg.r_2.Z(mediaId);
        } else {
            str = mediaId;
        }
        return str;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * Folds the fields in the same order as equals, adding 0 for each null field.
     * downloadInformation adds only the hash of its sizeInBytes, so two values that differ only in
     * other download fields get the same hash.
     */
    @Override
    public int hashCode() {
        int m = M.f_2.e(this.audioContentId.hashCode() * 31, 31, this.mediaId2);
        int m2 = M.f_2.e(M.f_2.e(M.f_2.e((this.type.hashCode() + m) * 31, 31, this.kicker), 31, this.title), 31, this.description);
        int i = 0;
        String str = this.thumbnailUri;
        int hashCode = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pictureCredit;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pictureLegend;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.durationInMs;
        int b = r6.a_2.b((hashCode3 + (l == null ? 0 : l.hashCode())) * 31, this.startSeekTimeMs2, 31);
        MediaClip mediaClip3 = this.mediaClip2;
        int hashCode4 = (b + (mediaClip3 == null ? 0 : mediaClip3.hashCode())) * 31;
        String str4 = this.urlPath;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        DownloadInformation downloadInformation2 = this.downloadInformation;
        int m3 = M.f_2.e((hashCode5 + (downloadInformation2 == null ? 0 : Long.hashCode(downloadInformation2.sizeInBytes))) * 31, 31, this.appCode);
        AudioAdvertisement audioAdvertisement2 = this.audioAdvertisement;
        int hashCode6 = (m3 + (audioAdvertisement2 == null ? 0 : audioAdvertisement2.hashCode())) * 31;
        String str5 = this.localFileUri;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        AnalyticsMediaInfo analyticsMediaInfo2 = this.analyticsMediaInfo;
        if (analyticsMediaInfo2 != null) {
            i = analyticsMediaInfo2.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Prints fields under their constructor names, so mediaId2, startSeekTimeMs2 and mediaClip2
     * show up as mediaId, startSeekTimeMs and mediaClip. The derived flags are not printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppAudioMediaInfo(audioContentId=");
        sb.append(this.audioContentId);
        sb.append(", mediaId=");
        sb.append(this.mediaId2);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", kicker=");
        sb.append(this.kicker);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", thumbnailUri=");
        sb.append(this.thumbnailUri);
        sb.append(", pictureCredit=");
        sb.append(this.pictureCredit);
        sb.append(", pictureLegend=");
        sb.append(this.pictureLegend);
        sb.append(", durationInMs=");
        sb.append(this.durationInMs);
        sb.append(", startSeekTimeMs=");
        sb.append(this.startSeekTimeMs2);
        sb.append(", mediaClip=");
        sb.append(this.mediaClip2);
        sb.append(", urlPath=");
        sb.append(this.urlPath);
        sb.append(", downloadInformation=");
        sb.append(this.downloadInformation);
        sb.append(", appCode=");
        sb.append(this.appCode);
        sb.append(", audioAdvertisement=");
        sb.append(this.audioAdvertisement);
        sb.append(", localFileUri=");
        sb.append(this.localFileUri);
        sb.append(", analyticsMediaInfo=");
        sb.append(this.analyticsMediaInfo);
        sb.append(')');
        return sb.toString();
    }
}
