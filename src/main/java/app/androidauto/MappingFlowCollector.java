/*
 * A Flow whose collect wraps the downstream collector in a MusicTrackIdCollector and collects the
 * delegate flow into that wrapper, so each delegate item passes through it first.
 */
package app.androidauto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappingFlowCollector implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public MappingFlowCollector(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.delegate.collect(new MusicTrackIdCollector(flowCollector), continuation);
        // Suspension is passed back to the caller; normal completion reports Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
