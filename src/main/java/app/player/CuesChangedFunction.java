/*
 * Kotlin function reference that turns an EventsService method into a two-argument Function2, so
 * the shared INSTANCE can be passed wherever a callback taking a receiver and a value is expected.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ff.Intrinsics;

public final class CuesChangedFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * The arity of 2 counts the receiver plus one argument; invoke takes the receiver first and
     * the cue group second, and forwards the group to notifyCues.
     */
    public static final CuesChangedFunction INSTANCE = new CuesChangedFunction(2, EventsService.class, "notifyCuesChanged", "notifyCuesChanged(Landroidx/media3/common/text/CueGroup;)V", 0);

    public CuesChangedFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EventsService eventsService = (EventsService) o;
        androidx.media3.common.text.CueGroup cueGroup = (androidx.media3.common.text.CueGroup) o1;
        Intrinsics.f(eventsService, "p0");
        Intrinsics.f(cueGroup, "p1");
        eventsService.notifyCues(cueGroup);
        return Unit.INSTANCE;
    }
}
