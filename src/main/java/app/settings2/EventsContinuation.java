/*
 * Saved coroutine state for a suspended EditorialCollector.emit. On resume, invokeSuspend stores
 * the result, sets the sign bit of label so that emit treats the call as a resumption rather than
 * a new emission, and re-enters emit with null and this continuation.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EventsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditorialCollector owner;

    public EventsContinuation(EditorialCollector editorialCollector, Continuation continuation) {
        super(continuation);
        this.owner = editorialCollector;
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks "resumed" without losing the state number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
