/*
 * Holds the suspended state of BroadcastingNetworkLoader.loadRadios: its public mutable fields
 * keep values for that method between suspensions, and invokeSuspend resumes it by calling
 * loadRadios again with null and this object.
 */
package app.broadcast2;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import radio.RadioRemoteRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BroadcastingNetworkContinuation extends ContinuationImpl {
    public BroadcastingNetwork network;
    public final BroadcastingNetworkLoader owner;
    public RadioRemoteRepository provider;
    public Object result;
    public int label;

    public BroadcastingNetworkContinuation(BroadcastingNetworkLoader broadcastingNetworkLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = broadcastingNetworkLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, and its lower bits are left as they were; result
        // keeps the value the suspension resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRadios(null, this);
    }
}
