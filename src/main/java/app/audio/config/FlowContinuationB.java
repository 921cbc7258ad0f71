/*
 * Continuation for AppConfigRepository.encode. It holds the call's state label, the resumed value
 * and a repository reference, and invokeSuspend hands itself back to encode so the suspended call
 * continues.
 */
package app.audio.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationB extends ContinuationImpl {
    public AppConfigRepository resultHolder;
    public Object value;
    public int state;
    public final AppConfigRepository machine;

    public FlowContinuationB(AppConfigRepository machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as a resumption of the suspended function
        state |= Integer.MIN_VALUE;
        return machine.encode(this);
    }
}
