/*
 * Exposes PlayerAnalyticsListener.onSeekPressed as a shared Function1 so the seek-press event can
 * be fired on any listener through invoke.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SeekPressedReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity is 1 because ()V declares nothing beyond the receiver.
     */
    public static final SeekPressedReference INSTANCE = new SeekPressedReference(1, PlayerAnalyticsListener.class, "onSeekPressed", "onSeekPressed()V", 0);

    public SeekPressedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-listener argument fails at the cast; a null one fails this check, which names p0.
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        ((PlayerAnalyticsListener) p0).onSeekPressed();
        return Unit.INSTANCE;
    }
}
