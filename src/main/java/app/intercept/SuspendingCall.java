/*
 * Stores the last resumed value and a state label for a suspended schedule fetch. When resumed, it
 * calls the loader's fetchSchedule again with itself as the continuation.
 */
package app.intercept;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended {@link LiveScheduleLoader#fetchSchedule} call.
 */
public final class SuspendingCall extends ContinuationImpl {
    /**
     * The loader whose fetchSchedule is re-entered on every resume. It is set once in the
     * constructor.
     */
    public final LiveScheduleLoader delegate;
    public LiveScheduleLoader handler;
    /**
     * State number for the suspended call. Resuming ORs in the top bit, which leaves the lower
     * bits unchanged.
     */
    public int label;
    public Object result;

    public SuspendingCall(LiveScheduleLoader loader, ContinuationImpl completion) {
        super(completion);
        this.delegate = loader;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= 0x80000000;
        // Passes 0 and this continuation, and returns whatever fetchSchedule returns straight back
        // to the coroutine machinery.
        return this.delegate.fetchSchedule(0, this);
    }
}
