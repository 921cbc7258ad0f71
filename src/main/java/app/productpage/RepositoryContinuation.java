/*
 * Keeps the paused state of HeaderTitleCollector.emit: result holds the resume value and label the
 * step reached, and invokeSuspend re-enters emit with this continuation. owner is called through
 * the FlowCollector interface, so it must implement that interface.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HeaderTitleCollector owner;

    public RepositoryContinuation(HeaderTitleCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.FlowCollector) this.owner).emit(null, this);
    }
}
