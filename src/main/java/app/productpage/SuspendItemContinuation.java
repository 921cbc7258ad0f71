package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProgressPercentCollector.emit. It stores the result, sets the sign bit of label and calls
 * emit again with a null value and itself.
 */
public final class SuspendItemContinuation extends ContinuationImpl {

    public final ProgressPercentCollector owner;

    public SuspendItemContinuation(ProgressPercentCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
