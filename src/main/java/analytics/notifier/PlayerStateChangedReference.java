/*
 * Exposes AnalyticsNotifier.notifyPlayerStateChanged as a single shared Function2 that takes the
 * notifier and a PlayerControllerState, null-checks both and forwards the state.
 */
package analytics.notifier;

import com.syvetro.fx.player.controller.models.PlayerControllerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateChangedReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 is the notifier receiver plus the one PlayerControllerState parameter in the
     * descriptor.
     */
    public static final PlayerStateChangedReference INSTANCE = new PlayerStateChangedReference(2, AnalyticsNotifier.class, "notifyPlayerStateChanged", "notifyPlayerStateChanged(Lcom/syvetro/fx/player/controller/models/PlayerControllerState;)V", 0);

    public PlayerStateChangedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The state is cast before the notifier is checked, so a value of the wrong type throws
        // ClassCastException even when p0 is null.
        PlayerControllerState playerControllerState = (PlayerControllerState) p1;
        Intrinsics.checkNotNullParameter((AnalyticsNotifier) p0, "p0");
        Intrinsics.checkNotNullParameter(playerControllerState, "p1");
        ((AnalyticsNotifier) p0).notifyPlayerStateChanged(playerControllerState);
        return Unit.INSTANCE;
    }
}
