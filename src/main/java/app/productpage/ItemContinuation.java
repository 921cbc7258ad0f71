/*
 * When resumed, stores the result, sets the sign bit of label and calls HasMediaCollector.emit
 * again with a null value and itself, returning what emit returns.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state for HasMediaCollector.emit.
public final class ItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HasMediaCollector collector;

    public ItemContinuation(HasMediaCollector hasMediaCollector, Continuation continuation) {
        super(continuation);
        this.collector = hasMediaCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
