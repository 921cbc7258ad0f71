/*
 * A function object that turns a LoadingMedia into an AppAudioMediaInfo and returns null for a
 * null input. Most fields are copied across directly. Helpers derive the start position, media
 * clip and application code from the content id, and the clip also uses the duration.
 */
package app.playback2;

import app.ads2.AppAudioMediaInfo;
import contentmappers.ContentMappers;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingMediaMapper extends Lambda implements Function1 {
    /**
     * One shared, stateless instance; arity 1 stands for the single LoadingMedia argument.
     */
    public static final LoadingMediaMapper INSTANCE = new LoadingMediaMapper(1);
    
    public LoadingMediaMapper(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object obj) {
        LoadingMedia loadingMedia = (LoadingMedia) obj;
        return loadingMedia == null ? null : new AppAudioMediaInfo(loadingMedia.audioContentId, loadingMedia.mediaId, loadingMedia.type, loadingMedia.kicker, loadingMedia.getTitle(), loadingMedia.description, loadingMedia.thumbnailUri, loadingMedia.pictureCredit, loadingMedia.pictureLegend, loadingMedia.durationInMs, AudioContentIdKt.getStartPositionInMs(loadingMedia.audioContentId), ContentMappers.toMediaClip(loadingMedia.audioContentId, loadingMedia.durationInMs), loadingMedia.getUrlPath(), loadingMedia.downloadInformation, ContentMappers.toApplication(loadingMedia.audioContentId).code, null, null, null, 196608, null);
    }
}
