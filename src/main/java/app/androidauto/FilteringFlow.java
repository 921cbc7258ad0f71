package app.androidauto;

import core.Unit;

import coroutines2.Continuation2;

import app.flow2.Flow2;
import app.flow2.FlowCollector;

import intrinsics.CoroutineSingletons;

/**
 * Flow whose delegate values pass through a ClipUrlMapper wrapped around each downstream
 * collector.
 */
public final class FilteringFlow implements Flow2 {
    public final Flow2 delegate;

    public FilteringFlow(Flow2 flow2) {
        this.delegate = flow2;
    }

    @Override // app.flow2.Flow2
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        Object collect = this.delegate.collect(new ClipUrlMapper(flowCollector), continuation);
        // A suspension marker is passed through; a completed collection returns Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
