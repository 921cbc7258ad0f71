/*
 * A function reference to EventsService.notifyErrorThrown. Invoking it with a service and a
 * PlayerException forwards the exception to that service and returns Unit.
 */
package app.player;

import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotifyErrorThrownRef extends FunctionReferenceImpl implements Function2 {

    /**
     * Arity 2 counts the EventsService receiver as the first argument, because the reference is
     * not bound to an instance.
     */
    public static final NotifyErrorThrownRef INSTANCE = new NotifyErrorThrownRef(2, EventsService.class, "notifyErrorThrown", "notifyErrorThrown(Lcom/syvetro/fx/player/controller/models/PlayerException;)V", 0);

    public NotifyErrorThrownRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        EventsService eventsService = (EventsService) receiver;
        PlayerException playerException = (PlayerException) argument;
        Intrinsics.checkNotNullParameter(eventsService, "p0");
        Intrinsics.checkNotNullParameter(playerException, "p1");
        eventsService.notifyErrorThrown(playerException);
        return Unit.INSTANCE;
    }
}
