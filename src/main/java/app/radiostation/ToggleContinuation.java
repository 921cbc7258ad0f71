package app.radiostation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for NetworkCollector.collect and re-enters collect with itself once the
 * suspended call completes.
 */
public final class ToggleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkCollector owner;

    public ToggleContinuation(NetworkCollector networkCollector, Continuation continuation) {
        super(continuation);
        this.owner = networkCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed so the collector continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
