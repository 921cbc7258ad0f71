/*
 * Wraps an upstream Flow so that each collect routes the upstream values through a new
 * PermissionStatusCollector built around the downstream collector. COROUTINE_SUSPENDED from the
 * upstream is passed back so the caller suspends; otherwise a finished collection returns Unit.
 */
package airship.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectingFlow implements Flow {
    public final Flow upstream;

    public CollectingFlow(Flow flow2) {
        this.upstream = flow2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation2) {
        PermissionStatusCollector permissionStatusCollector = new PermissionStatusCollector(flowCollector);
        Object result = this.upstream.collect(permissionStatusCollector, continuation2);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
