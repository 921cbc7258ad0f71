package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for a suspended executeSafely call; it holds no client, since the call is
 * static.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public ServiceCallContinuation(Continuation continuation2) {
        super(continuation2);
    }
    public Object input;
    public int stateFlags;

    // Stores the resume value, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is set, so the lower bits of stateFlags keep their value.
        this.stateFlags |= Integer.MIN_VALUE;
        return SafeCallKt.executeSafely(null, this);
    }
}
