/*
 * A Flow that pairs a delegate flow with an optional BroadcastingNetwork. Collecting it wraps the
 * downstream collector in a BroadcastItemMapper built with that network and collects the delegate
 * into it.
 */
package app.androidauto;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NetworkAwareFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow delegate;
    /**
     * Null when the live media id did not parse to a network; it is passed to the mapper as it is.
     */
    public final BroadcastingNetwork network;

    public NetworkAwareFlow(kotlinx.coroutines.flow.Flow flow2, BroadcastingNetwork broadcastingNetwork) {
        this.delegate = flow2;
        this.network = broadcastingNetwork;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.delegate.collect(new BroadcastItemMapper(flowCollector, this.network), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
