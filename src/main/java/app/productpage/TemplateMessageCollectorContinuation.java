/*
 * Suspension state for TemplateCollector.emit: invokeSuspend saves the resumed value in result,
 * sets the sign bit of label, and calls emit again with a null value and itself as the
 * continuation.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TemplateMessageCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TemplateCollector collector;

    public TemplateMessageCollectorContinuation(TemplateCollector templateMessageCollector, Continuation continuation) {
        super(continuation);
        this.collector = templateMessageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
