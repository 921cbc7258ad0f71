/*
 * Wraps PlayerAnalyticsListener.onAdBreakCompleted as a shared Function5, so a caller holding a
 * listener can fire the event through the generic invoke, with the listener first and four boxed
 * values after it.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AdBreakCompletedReference extends FunctionReferenceImpl implements Function5 {
    /**
     * Arity 5 counts the listener receiver plus the four parameters of the descriptor (IIDD)V:
     * int, int, double, double.
     */
    public static final AdBreakCompletedReference INSTANCE = new AdBreakCompletedReference(5, PlayerAnalyticsListener.class, "onAdBreakCompleted", "onAdBreakCompleted(IIDD)V", 0);

    public AdBreakCompletedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Unboxing runs before the listener check, so a null p1 fails here first; Number.intValue
        // truncates, so a Double 2.9 arrives as 2.
        int intValue = ((Number) p1).intValue();
        int intValue2 = ((Number) p2).intValue();
        double doubleValue = ((Number) p3).doubleValue();
        double doubleValue2 = ((Number) p4).doubleValue();
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        ((PlayerAnalyticsListener) p0).onAdBreakCompleted(intValue, intValue2, doubleValue, doubleValue2);
        return Unit.INSTANCE;
    }
}
