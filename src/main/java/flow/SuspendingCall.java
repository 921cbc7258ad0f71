/*
 * Holds the resumable state of PlayerLogstashSink.logEvent between suspensions; here the label is
 * the field named state.
 */
package flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public PlayerLogstashSink owner;
    public int state;
    public final PlayerLogstashSink sourceCall;

    public SuspendingCall(final PlayerLogstashSink sourceCall, final ContinuationImpl continuation) {
        super(continuation);
        this.sourceCall = sourceCall;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Re-enters logEvent with null as the first argument, so the original event is not carried
        // through this object.
        return this.sourceCall.logEvent(null, this);
    }
}
