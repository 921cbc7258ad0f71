/*
 * Continuation state for a suspended RadioBroadcastCardsUseCase.fetchBroadcastCards call, keeping
 * the use case, network, last result and resume label between suspensions.
 */
package app.audio.playback;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

public final class NetworkBroadcastContinuation extends xf.c_2 {
    public RadioBroadcastCardsUseCase useCase;
    public BroadcastingNetwork network;
    public Object result;
    public int label;
    public final RadioBroadcastCardsUseCase owner;

    public NetworkBroadcastContinuation(RadioBroadcastCardsUseCase radioBroadcastCardsUseCase, xf.c_2 completion) {
        super(completion);
        this.owner = radioBroadcastCardsUseCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspended call picks up where it left off.
        this.label |= Integer.MIN_VALUE;
        // The null and 0 arguments are placeholders; the resumed call receives this continuation,
        // which carries the stored state.
        return this.owner.fetchBroadcastCards(null, 0, this);
    }
}
