package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for PageHeaderCollector.emit. It stores the result, sets the sign bit of label and calls
 * emit again with a null value and itself.
 */
public final class SuspendPageContinuation extends ContinuationImpl {

    public final PageHeaderCollector owner;

    public SuspendPageContinuation(PageHeaderCollector owner, Continuation continuation) {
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
