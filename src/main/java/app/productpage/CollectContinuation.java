/*
 * Holds the resumption state for ProductHeaderFlowCollector.emit: when resumed it stores the
 * result, sets the sign bit of label and calls emit again with a null value and itself, returning
 * what emit returns.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductHeaderFlowCollector collector;

    public CollectContinuation(ProductHeaderFlowCollector productFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = productFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
