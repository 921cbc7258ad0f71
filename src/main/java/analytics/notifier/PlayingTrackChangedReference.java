/*
 * Wraps PlayerAnalyticsListener.onPlayingTrackChanged as a shared Function2 that takes the
 * listener and a Track; both are null-checked before the Track is forwarded.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.tracks.models.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlayingTrackChangedReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 counts the receiver and the one Track parameter named in the descriptor.
     */
    public static final PlayingTrackChangedReference INSTANCE = new PlayingTrackChangedReference(2, PlayerAnalyticsListener.class, "onPlayingTrackChanged", "onPlayingTrackChanged(Lcom/syvetro/fx/player/tracks/models/Track;)V", 0);

    public PlayingTrackChangedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Track track = (Track) p1;
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        // A null Track stops the call here, so onPlayingTrackChanged receives only a non-null
        // Track from this path.
        Intrinsics.checkNotNullParameter(track, "p1");
        ((PlayerAnalyticsListener) p0).onPlayingTrackChanged(track);
        return Unit.INSTANCE;
    }
}
