/*
 * Resume state for ProgressMapCollector.emit: invokeSuspend stores the result and sets label's
 * sign bit as the resume flag. It then calls emit again with a null value and this continuation.
 */
package app.cast;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressMapCollector owner;

    public DownloadContinuation(ProgressMapCollector progressMapCollector, Continuation continuation) {
        super(continuation);
        this.owner = progressMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
