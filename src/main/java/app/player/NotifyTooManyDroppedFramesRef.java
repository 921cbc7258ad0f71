/*
 * A function reference to EventsService.notifyTooManyDroppedFramesDetected. Its string form names
 * the event in that method's logged failure message.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotifyTooManyDroppedFramesRef extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1 is only the receiver, since the referenced method takes no arguments.
     */
    public static final NotifyTooManyDroppedFramesRef INSTANCE = new NotifyTooManyDroppedFramesRef(1, EventsService.class, "notifyTooManyDroppedFramesDetected", "notifyTooManyDroppedFramesDetected()V", 0);

    public NotifyTooManyDroppedFramesRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        EventsService eventsService = (EventsService) receiver;
        Intrinsics.checkNotNullParameter(eventsService, "p0");
        eventsService.notifyTooManyDroppedFramesDetected();
        return Unit.INSTANCE;
    }
}
