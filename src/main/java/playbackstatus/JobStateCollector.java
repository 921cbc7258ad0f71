/*
 * A Flow that wraps an upstream flow so that each value goes through a JobSource built from the
 * downstream collector and the owning ContentSource. Each collect call builds its own JobSource.
 */
package playbackstatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class JobStateCollector implements Flow {
    public final ContentSource owner;
    public final Flow upstream;

    public JobStateCollector(Flow flow, ContentSource contentSource) {
        this.upstream = flow;
        this.owner = contentSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect(new JobSource(flowCollector, owner), continuation);
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends too; any finished
        // result is replaced by Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
