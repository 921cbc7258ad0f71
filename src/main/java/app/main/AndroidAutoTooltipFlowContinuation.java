package app.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended AndroidAutoTooltipFlow.emit call. invokeSuspend stores the
 * resumed result and re-enters emit with this object.
 */
public final class AndroidAutoTooltipFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AndroidAutoTooltipFlow owner;

    public AndroidAutoTooltipFlowContinuation(AndroidAutoTooltipFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as resuming a suspended emit.
        this.label |= Integer.MIN_VALUE;
        // emit takes a primitive boolean here; the resumed call reads its state from this object.
        return this.owner.emit(false, this);
    }
}
