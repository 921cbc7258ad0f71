/*
 * A predicate that checks whether a LoadingMedia item belongs to the captured content id. Both
 * variants run identical code, so the variant value does not change the result.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;

public final class LoadingMediaMatcher extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final int variant;
    public final AudioContentId mediaId;

    public LoadingMediaMatcher(AudioContentId audioContentId, int i) {
        super(1);
        this.variant = i;
        this.mediaId = audioContentId;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        AudioContentId audioContentId = this.mediaId;
        switch (i) {
            case 0:
                LoadingMedia loadingMedia = (LoadingMedia) obj;
                // A null item contributes null as its content id instead of throwing, and that
                // null is compared against mediaId.
                return Boolean.valueOf(Ff.k_2.a(loadingMedia != null ? loadingMedia.getContentId() : null, audioContentId));
            default:
                LoadingMedia loadingMedia2 = (LoadingMedia) obj;
                return Boolean.valueOf(Ff.k_2.a(loadingMedia2 != null ? loadingMedia2.getContentId() : null, audioContentId));
        }
    }
}
