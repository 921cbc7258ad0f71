/*
 * Keeps the resumed result and a label with its top bit set for a suspended IndexCollector.emit.
 * On resume it calls emit again with a null value and itself as the continuation.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexCollector collector;

    public IndexCollectorContinuation(IndexCollector indexCollector, Continuation continuation) {
        super(continuation);
        this.collector = indexCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
