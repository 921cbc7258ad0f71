/*
 * Keeps the suspension state of PlayingStateCollector.emit: the value it resumes with and a flag
 * word for that owner.
 */
package app.cast3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MonitorContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final PlayingStateCollector owner;

    public MonitorContinuation(PlayingStateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // On resumption, the value is stored and the highest bit of resultFlags is set before emit
        // is re-entered with a null value and this continuation.
        this.result = state;
        resultFlags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
