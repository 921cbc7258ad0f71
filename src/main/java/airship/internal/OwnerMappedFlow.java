/*
 * Wraps an upstream Flow so that each collect routes the upstream values through a new
 * PermissionRequestMapper. The mapper is built from the downstream collector and the owning
 * NotificationPermissionManager. COROUTINE_SUSPENDED from the upstream is passed back so the
 * caller suspends; a finished collection returns Unit.
 */
package airship.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OwnerMappedFlow implements Flow {
    public final NotificationPermissionManager owner;
    public final Flow upstream;

    public OwnerMappedFlow(Flow flow2, NotificationPermissionManager notificationPermissionManager) {
        this.upstream = flow2;
        this.owner = notificationPermissionManager;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation2) {
        PermissionRequestMapper permissionRequestMapper = new PermissionRequestMapper(flowCollector, this.owner);
        Object result = this.upstream.collect(permissionRequestMapper, continuation2);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
