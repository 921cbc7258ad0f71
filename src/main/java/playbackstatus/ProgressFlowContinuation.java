/*
 * Holds the paused state of ProgressSource.emit; on resume it stores the result, sets the sign bit
 * of state and calls emit again with null and itself.
 */
package playbackstatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressFlowContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ProgressSource owner;

    public ProgressFlowContinuation(ProgressSource progressSource, Continuation continuation) {
        super(continuation);
        this.owner = progressSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
