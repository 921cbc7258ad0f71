/*
 * Holds the paused state of SeekSource.emit; on resume it stores the result, sets the sign bit of
 * state and calls emit again with null and itself.
 */
package playbackstatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeekFlowContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SeekSource owner;

    public SeekFlowContinuation(SeekSource seekSource, Continuation continuation) {
        super(continuation);
        this.owner = seekSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
