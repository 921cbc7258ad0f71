/*
 * Keeps the paused state of DescriptionCollector.emit: result holds the value it resumes with and
 * label the step it reached, and on resume invokeSuspend records both and re-enters emit with this
 * continuation.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresenterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DescriptionCollector owner;

    public PresenterContinuation(DescriptionCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
