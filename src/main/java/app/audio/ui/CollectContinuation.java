/*
 * Saves the result of a suspended NegatingFlowCollector.emit and resumes it by calling emit again
 * with itself as the continuation.
 */
package app.audio.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public final NegatingFlowCollector owner;
    public Object result;

    public CollectContinuation(NegatingFlowCollector negatingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = negatingFlowCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is the Kotlin flag that marks this call to emit as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(false, this);
    }
}
