/*
 * A Flow that wraps an upstream flow and, on collect, sends each value through a
 * MediaFilterCollector built around the downstream collector. The suspension marker is returned
 * unchanged so the caller suspends; any other completion becomes Unit.
 */
package app.playback2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements Flow {
    public final Flow upstream;
    
    public CollectorWrapper(Flow flow) {
        this.upstream = flow;
    }
    
    @Override
    public final Object collect(final FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new MediaFilterCollector(flowCollector), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
