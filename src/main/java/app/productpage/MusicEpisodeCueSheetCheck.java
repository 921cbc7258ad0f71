/*
 * Predicate over episode content. It is true only when the episode is a music episode and the
 * content lacks broadcasted tracks; content that is not an EpisodeCueSheet, a null track
 * collection and an empty one all count as lacking tracks. For non-music episodes it is always
 * false.
 */
package app.productpage;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.products.models.ProductContentInterface;
import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet;

import java.util.Collection;

public final class MusicEpisodeCueSheetCheck extends Lambda implements Function1 {
    public final Boolean isMusicEpisode;

    public MusicEpisodeCueSheetCheck(Boolean value) {
        super(1);
        this.isMusicEpisode = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductContentInterface episodeContent = (ProductContentInterface) obj;
        // isMusicEpisode is unboxed by the if below, so a null flag would throw there.
        Intrinsics.e(this.isMusicEpisode, "$isMusicEpisode");
        boolean result;
        if (isMusicEpisode) {
            EpisodeCueSheet cueSheet = episodeContent instanceof EpisodeCueSheet ? (EpisodeCueSheet) episodeContent : null;
            Collection broadcastedTracks = (Collection) (cueSheet != null ? cueSheet.broadcastedTracks : null);
            // For example, a music episode whose cue sheet holds 3 tracks gives false, while one
            // with 0 tracks or no cue sheet gives true.
            result = broadcastedTracks == null || broadcastedTracks.isEmpty();
        } else {
            result = false;
        }
        return result;
    }
}
