/*
 * Turns PlayerAnalyticsListener.onAdCompleted into a shared Function7 whose invoke casts the
 * listener and six arguments and forwards them in order.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AdCompletedAltReference extends FunctionReferenceImpl implements Function7 {
    /**
     * Arity 7 is the receiver plus String, int, int, double, int, double from the descriptor.
     */
    public static final AdCompletedAltReference INSTANCE = new AdCompletedAltReference(7, PlayerAnalyticsListener.class, "onAdCompleted", "onAdCompleted(Ljava/lang/String;IIDID)V", 0);

    public AdCompletedAltReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The casts run inline with no explicit null check, so a null String in p1 reaches the
     * listener as it is, while a null numeric argument throws when unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ((PlayerAnalyticsListener) p0).onAdCompleted((String) p1, ((Number) p2).intValue(), ((Number) p3).intValue(), ((Number) p4).doubleValue(), ((Number) p5).intValue(), ((Number) p6).doubleValue());
        return Unit.INSTANCE;
    }
}
