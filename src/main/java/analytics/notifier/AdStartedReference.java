/*
 * Lets PlayerAnalyticsListener.onAdStarted be called through a generic Function7; invoke casts the
 * listener and six values (String, int, int, double, int, double) and forwards them.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AdStartedReference extends FunctionReferenceImpl implements Function7 {
    public static final AdStartedReference INSTANCE = new AdStartedReference(7, PlayerAnalyticsListener.class, "onAdStarted", "onAdStarted(Ljava/lang/String;IIDID)V", 0);

    public AdStartedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * p4 and p6 go through doubleValue, so an Integer 3 arrives as 3.0; p1 gets no null check, so
     * a null String reaches the listener.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ((PlayerAnalyticsListener) p0).onAdStarted((String) p1, ((Number) p2).intValue(), ((Number) p3).intValue(), ((Number) p4).doubleValue(), ((Number) p5).intValue(), ((Number) p6).doubleValue());
        return Unit.INSTANCE;
    }
}
