package app.androidauto;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import core.Unit;

import coroutines2.Continuation2;

import app.flow2.Flow2;
import app.flow2.FlowCollector;

import intrinsics.CoroutineSingletons;

/**
 * Flow that collects the delegate through a BroadcastItemMapper bound to a fixed network. The
 * network may be null.
 */
public final class NetworkAwareFlow implements Flow2 {
    public final Flow2 delegate;
    public final BroadcastingNetwork network;

    public NetworkAwareFlow(Flow2 flow2, BroadcastingNetwork broadcastingNetwork) {
        this.delegate = flow2;
        this.network = broadcastingNetwork;
    }

    @Override // app.flow2.Flow2
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        Object collect = this.delegate.collect(new BroadcastItemMapper(flowCollector, this.network), continuation);
        // A suspension marker is returned unchanged; otherwise collection has finished and Unit is
        // returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
