/*
 * Dispatches the rewind-tap event through a generic Function1: invoke casts its argument to
 * PlayerAnalyticsListener, checks it and calls onRewindTapped.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RewindTappedReference extends FunctionReferenceImpl implements Function1 {
    /**
     * One stateless INSTANCE is reused; arity 1 is the receiver only.
     */
    public static final RewindTappedReference INSTANCE = new RewindTappedReference(1, PlayerAnalyticsListener.class, "onRewindTapped", "onRewindTapped()V", 0);

    public RewindTappedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // The check message names p0, the generic argument, rather than a listener name.
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        ((PlayerAnalyticsListener) p0).onRewindTapped();
        return Unit.INSTANCE;
    }
}
