/*
 * Exposes PlayerAnalyticsListener.onMediaRequested as a shared Function3: the listener comes
 * first, then a MediaInfo and an AnalyticsPlaybackContext that are forwarded unchanged.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.media.models.MediaInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRequestedReference extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 is the receiver plus the MediaInfo and AnalyticsPlaybackContext parameters.
     */
    public static final MediaRequestedReference INSTANCE = new MediaRequestedReference(3, PlayerAnalyticsListener.class, "onMediaRequested", "onMediaRequested(Lcom/syvetro/fx/player/media/models/MediaInfo;Lcom/syvetro/fx/player/analytics/models/AnalyticsPlaybackContext;)V", 0);

    public MediaRequestedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        MediaInfo mediaInfo = (MediaInfo) p1;
        // Only p0 and p1 are checked below, so a null context passes straight through to the
        // listener.
        AnalyticsPlaybackContext analyticsPlaybackContext = (AnalyticsPlaybackContext) p2;
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        // A null MediaInfo stops the call here with a message naming p1.
        Intrinsics.checkNotNullParameter(mediaInfo, "p1");
        ((PlayerAnalyticsListener) p0).onMediaRequested(mediaInfo, analyticsPlaybackContext);
        return Unit.INSTANCE;
    }
}
