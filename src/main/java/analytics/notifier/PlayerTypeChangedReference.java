/*
 * Lets PlayerAnalyticsListener.onPlayerTypeChanged be called through a generic Function2: invoke
 * unboxes p1 to an int and forwards it to the listener in p0.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerTypeChangedReference extends FunctionReferenceImpl implements Function2 {
    public static final PlayerTypeChangedReference INSTANCE = new PlayerTypeChangedReference(2, PlayerAnalyticsListener.class, "onPlayerTypeChanged", "onPlayerTypeChanged(I)V", 0);

    public PlayerTypeChangedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any boxed Number is accepted and narrowed by intValue, so a Long 5 becomes 5; a null p1
        // throws here, before the listener check.
        int intValue = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        ((PlayerAnalyticsListener) p0).onPlayerTypeChanged(intValue);
        return Unit.INSTANCE;
    }
}
