/*
 * Adapts PlayerAnalyticsListener.onMediaReady to a Function4 that takes the listener, a MediaInfo,
 * a PlayableMedia and an AnalyticsPlaybackContext. invoke casts the three values, null-checks the
 * listener, the MediaInfo and the PlayableMedia, then forwards the three values in order.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlayableMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MediaReadyReference extends FunctionReferenceImpl implements Function4 {
    /**
     * Arity 4 is the receiver plus the three object parameters in the descriptor.
     */
    public static final MediaReadyReference INSTANCE = new MediaReadyReference(4, PlayerAnalyticsListener.class, "onMediaReady", "onMediaReady(Lcom/syvetro/fx/player/media/models/MediaInfo;Lcom/syvetro/fx/player/media/models/PlayableMedia;Lcom/syvetro/fx/player/analytics/models/AnalyticsPlaybackContext;)V", 0);

    public MediaReadyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        MediaInfo mediaInfo = (MediaInfo) p1;
        PlayableMedia playableMedia = (PlayableMedia) p2;
        // The context is cast but never null-checked, so a null p3 is passed through to
        // onMediaReady.
        AnalyticsPlaybackContext analyticsPlaybackContext = (AnalyticsPlaybackContext) p3;
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        // The checks run in the order p0, p1, p2, so with several nulls the message names the
        // first one, for example p1 when both p1 and p2 are null.
        Intrinsics.checkNotNullParameter(mediaInfo, "p1");
        Intrinsics.checkNotNullParameter(playableMedia, "p2");
        ((PlayerAnalyticsListener) p0).onMediaReady(mediaInfo, playableMedia, analyticsPlaybackContext);
        return Unit.INSTANCE;
    }
}
