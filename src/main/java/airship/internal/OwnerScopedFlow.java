package airship.internal;

import core.Unit;
import coroutines2.Continuation2;
import app.flow2.Flow2;
import app.flow2.FlowCollector;
import suspension.CoroutineSingletons;

/**
 * Wraps the downstream collector in a PermissionFlowCollector bound to owner, a new one for each
 * collect call.
 */
public final class OwnerScopedFlow implements Flow2 {
    public final NotificationPermissionManager owner;
    public final Flow2 upstream;

    public OwnerScopedFlow(Flow2 flow2, NotificationPermissionManager notificationPermissionManager) {
        this.upstream = flow2;
        this.owner = notificationPermissionManager;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation2) {
        PermissionFlowCollector permissionFlowCollector = new PermissionFlowCollector(flowCollector, this.owner);
        Object result = this.upstream.collect(permissionFlowCollector, continuation2);
        // The suspension marker passes through unchanged; any other upstream result is reported as
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
