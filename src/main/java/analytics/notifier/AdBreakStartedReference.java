/*
 * Exposes PlayerAnalyticsListener.onAdBreakStarted as a single shared Function5 instance; invoke
 * unboxes two ints and two doubles from its generic arguments and forwards them to the listener
 * passed as p0.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AdBreakStartedReference extends FunctionReferenceImpl implements Function5 {
    public static final AdBreakStartedReference INSTANCE = new AdBreakStartedReference(5, PlayerAnalyticsListener.class, "onAdBreakStarted", "onAdBreakStarted(IIDD)V", 0);

    public AdBreakStartedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // intValue and doubleValue accept any boxed Number, so a Long 7 becomes int 7; a null in
        // p1 through p4 throws before p0 is checked.
        int intValue = ((Number) p1).intValue();
        int intValue2 = ((Number) p2).intValue();
        double doubleValue = ((Number) p3).doubleValue();
        double doubleValue2 = ((Number) p4).doubleValue();
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        ((PlayerAnalyticsListener) p0).onAdBreakStarted(intValue, intValue2, doubleValue, doubleValue2);
        return Unit.INSTANCE;
    }
}
