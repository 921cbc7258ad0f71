/*
 * Wraps an upstream flow so that each collection passes through a new FavouriteMembershipFilter,
 * built from the downstream collector and globalId.
 */
package app.domain.usecases;

import com.syvetro.audio.domain.models.common.GlobalId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
    public final Flow upstream;
    public final GlobalId globalId;

    public MappingFlow(Flow flow, GlobalId globalId) {
        this.upstream = flow;
        this.globalId = globalId;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new FavouriteMembershipFilter(flowCollector, this.globalId), continuation);
        // Returns COROUTINE_SUSPENDED when the upstream collect suspends, and Unit otherwise.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
