/*
 * Binds AnalyticsNotifier.notifyErrorThrown as a shared Function2: the first argument is the
 * notifier, not a listener, and the second is the PlayerException passed on to it.
 */
package analytics.notifier;

import com.syvetro.fx.player.controller.models.PlayerException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerExceptionReference extends FunctionReferenceImpl implements Function2 {
    /**
     * The owner here is AnalyticsNotifier, so invoke must receive a notifier as p0 or the cast
     * fails.
     */
    public static final PlayerExceptionReference INSTANCE = new PlayerExceptionReference(2, AnalyticsNotifier.class, "notifyErrorThrown", "notifyErrorThrown(Lcom/syvetro/fx/player/controller/models/PlayerException;)V", 0);

    public PlayerExceptionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PlayerException playerException = (PlayerException) p1;
        Intrinsics.checkNotNullParameter((AnalyticsNotifier) p0, "p0");
        // A null exception is rejected before the notifier is called, with a message naming p1.
        Intrinsics.checkNotNullParameter(playerException, "p1");
        ((AnalyticsNotifier) p0).notifyErrorThrown(playerException);
        return Unit.INSTANCE;
    }
}
