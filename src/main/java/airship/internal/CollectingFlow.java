package airship.internal;

import core.Unit;
import coroutines2.Continuation2;
import app.flow2.Flow2;
import app.flow2.FlowCollector;
import suspension.CoroutineSingletons;

/**
 * Same wrapping as the owner-bound flows, but the PermissionStatusCollector gets no manager.
 */
public final class CollectingFlow implements Flow2 {
    public final Flow2 upstream;

    public CollectingFlow(Flow2 flow2) {
        this.upstream = flow2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation2) {
        PermissionStatusCollector permissionStatusCollector = new PermissionStatusCollector(flowCollector);
        Object result = this.upstream.collect(permissionStatusCollector, continuation2);
        // The suspension marker passes through unchanged; any other upstream result is reported as
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
