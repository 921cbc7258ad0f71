package app.androidauto;

import core.Unit;

import coroutines2.Continuation2;

import app.flow2.Flow2;
import app.flow2.FlowCollector;

import intrinsics.CoroutineSingletons;

/**
 * Flow that wraps each downstream collector in MusicTrackIdCollector before collecting the
 * delegate.
 */
public final class MappingFlowCollector implements Flow2 {
    public final Flow2 delegate;

    public MappingFlowCollector(Flow2 delegate) {
        this.delegate = delegate;
    }

    @Override // app.flow2.Flow2
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        Object collect = this.delegate.collect(new MusicTrackIdCollector(flowCollector), continuation);
        // A suspension marker is passed through; a completed collection returns Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
