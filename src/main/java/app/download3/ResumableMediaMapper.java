/*
 * One function class with two behaviours chosen by variant: 0 gives the key used to spot duplicate
 * resumable media, and any other value gives the media with webradio ids rewritten. Both throw on
 * a null element. Together they make webradio entries that share a global id count as one item and
 * carry no media id in their id.
 */
package app.download3;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResumableMediaMapper extends Lambda implements Function1 {
    /**
     * 0 selects the key behaviour; every other value, 1 included, selects the rewrite.
     */
    public final int variant;
    public final ResumableMediaInteractor interactor;

    public ResumableMediaMapper(ResumableMediaInteractor resumableMediaInteractor, int i) {
        super(1);
        this.variant = i;
        this.interactor = resumableMediaInteractor;
    }

    @Override
    public final Object invoke(Object obj) {
        ResumableMediaInteractor resumableMediaInteractor = this.interactor;
        switch (this.variant) {
            case 0: {
                ResumableMedia media = (ResumableMedia) obj;
                Intrinsics.checkNotNullParameter(media, "it");
                int i = ResumableMediaInteractor.STABILITY_FLAGS;
                resumableMediaInteractor.getClass();
                AudioContentId audioContentId = media.audioContentId;
                // Webradio entries are told apart by their global id only
                return media.type == MediaType.WEBRADIO ? audioContentId.globalId : audioContentId;
            }
            default: {
                ResumableMedia media = (ResumableMedia) obj;
                Intrinsics.checkNotNullParameter(media, "it");
                int i = ResumableMediaInteractor.STABILITY_FLAGS;
                resumableMediaInteractor.getClass();
                MediaType type = media.type;
                if (type == MediaType.WEBRADIO) {
                    // The new id keeps the global id, start position and title but sets its media
                    // id to null. The separate mediaId field of the media is still copied below,
                    // and a new ResumableMedia is built, so the input object is left as it was.
                    AudioContentId copy$default = new AudioContentId(media.audioContentId.globalId, null, media.audioContentId.mediaStartPositionInMs, media.audioContentId.title);
                    String mediaId = media.mediaId;
                    String kicker = media.kicker;
                    String title = media.getTitle();
                    String description = media.description;
                    String urlPath = media.getUrlPath();
                    DownloadInformation downloadInformation = media.downloadInformation;
                    media = new ResumableMedia(copy$default, mediaId, type, kicker, title, description, media.thumbnailUri, media.pictureCredit, media.pictureLegend, media.durationInMs, urlPath, downloadInformation, media.currentPositionInMs, media.playedAt);
                }
                // Non-webradio media come back as the very same object.
                return media;
            }
        }
    }
}
