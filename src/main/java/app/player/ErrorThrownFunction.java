/*
 * Two-argument Kotlin function reference: when its shared INSTANCE is invoked with an
 * EventsService and a PlayerException, it passes the exception to that service's notifyErrorThrown
 * and returns Unit.
 */
package app.player;

import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ff.Intrinsics;

public final class ErrorThrownFunction extends FunctionReferenceImpl implements Function2 {
    public static final ErrorThrownFunction INSTANCE = new ErrorThrownFunction(2, EventsService.class, "notifyErrorThrown", "notifyErrorThrown(Lcom/syvetro/fx/player/controller/models/PlayerException;)V", 0);

    public ErrorThrownFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both arguments are cast without checks, so passing anything other than an EventsService
        // first and a PlayerException second fails with ClassCastException.
        EventsService eventsService = (EventsService) o;
        PlayerException playerException = (PlayerException) o1;
        Intrinsics.f(eventsService, "p0");
        Intrinsics.f(playerException, "p1");
        eventsService.notifyErrorThrown(playerException);
        return Unit.INSTANCE;
    }
}
