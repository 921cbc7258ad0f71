/*
 * A Flow whose collect wraps the downstream collector in a ClipUrlMapper and collects the delegate
 * flow into it, so the delegate's items reach the caller only through that mapper.
 */
package app.androidauto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilteringFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public FilteringFlow(kotlinx.coroutines.flow.Flow flow2) {
        this.delegate = flow2;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.delegate.collect(new ClipUrlMapper(flowCollector), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other completion reports
        // Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
