/*
 * Continuation object used with NetworkFlowCollector; it keeps the value it is resumed with and an
 * int of label bits next to the collector.
 */
package playlist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationNetworkState extends xf.c_2 {
    public Object result;
    public int labelBits;
    public final NetworkFlowCollector collector;

    public ContinuationNetworkState(NetworkFlowCollector networkFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = networkFlowCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower label bits survive the call
        // back into the collector.
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.m(null, this);
    }
}
