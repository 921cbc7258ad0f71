/*
 * Two-argument Kotlin function reference whose shared INSTANCE, given an EventsService and a
 * PlayerControllerState, forwards the state to the service's notifyStateChanged and returns Unit.
 */
package app.player;

import com.syvetro.fx.player.controller.models.PlayerControllerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ff.Intrinsics;

public final class PlayerStateFunction extends FunctionReferenceImpl implements Function2 {
    public static final PlayerStateFunction INSTANCE = new PlayerStateFunction(2, EventsService.class, "notifyPlayerStateChanged", "notifyPlayerStateChanged(Lcom/syvetro/fx/player/controller/models/PlayerControllerState;)V", 0);

    public PlayerStateFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The receiver is the first argument and the state the second; both are cast without
        // checks, so a swapped or wrong argument fails with ClassCastException.
        EventsService eventsService = (EventsService) o;
        PlayerControllerState playerControllerState = (PlayerControllerState) o1;
        Intrinsics.f(eventsService, "p0");
        Intrinsics.f(playerControllerState, "p1");
        eventsService.notifyStateChanged(playerControllerState);
        return Unit.INSTANCE;
    }
}
