/*
 * Continuation that re-enters ProductHeaderSubtitleCollector.emit when a suspended step resumes,
 * keeping that step's outcome in result and a label in state.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation
extends ContinuationImpl {
    public Object result;
    public int state;
    public final ProductHeaderSubtitleCollector owner;

    public ResumeContinuation(
            ProductHeaderSubtitleCollector productHeaderSubtitleCollector,
            Continuation continuation) {
        super(continuation);
        this.owner = productHeaderSubtitleCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of state while keeping its low bits, so this call into emit carries a
        // flag that a first call does not; emit gets null as its value and the real outcome sits
        // in result.
        this.state = Integer.MIN_VALUE | this.state;
        return this.owner.emit(null, this);
    }
}
