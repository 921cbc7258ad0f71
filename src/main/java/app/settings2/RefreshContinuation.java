/*
 * Saved coroutine state for a suspended FilterCollector.emit. On resume, invokeSuspend stores the
 * result, sets the sign bit of label so that emit treats the call as a resumption, and re-enters
 * emit with null and this continuation.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterCollector owner;

    public RefreshContinuation(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks "resumed" while the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
