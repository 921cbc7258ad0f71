/*
 * Keeps the resume state of a suspended ProductHeaderFlowCollector.emit call. On resume it stores
 * the result in data, sets the sign bit of state, and re-enters emit with a null value.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerSyncerContinuation extends ContinuationImpl {

    public final ProductHeaderFlowCollector owner;
    public int state;
    public Object data;


    public PagerSyncerContinuation(ProductHeaderFlowCollector productHeaderFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = productHeaderFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
