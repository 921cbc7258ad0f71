/*
 * Holds the paused state of JobSource.emit; on resume it stores the result, sets the sign bit of
 * state and calls emit again with null and itself.
 */
package playbackstatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobStateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final JobSource owner;

    public JobStateContinuation(JobSource jobSource, Continuation continuation) {
        super(continuation);
        this.owner = jobSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
