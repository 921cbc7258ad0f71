/*
 * Continuation object that lets ResourceMessageEmitter.emit suspend and resume. On resumption it
 * stores the delivered value in result, sets the top bit of label, and calls emit again with
 * itself, passing false as the value argument.
 */
package app.audio.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnqueueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResourceMessageEmitter emitter;

    public EnqueueContinuation(ResourceMessageEmitter resourceMessageEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = resourceMessageEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(false, this);
    }
}
