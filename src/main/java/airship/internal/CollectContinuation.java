/*
 * Keeps the suspended state of PermissionStatusCollector.emit. When the awaited work resumes,
 * invokeSuspend stores the value in result, sets the sign bit of label and calls emit again with
 * this same object, so emit continues from its saved step.
 */
package airship.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PermissionStatusCollector owner;

    public CollectContinuation(PermissionStatusCollector permissionStatusCollector, Continuation continuation2) {
        super(continuation2);
        this.owner = permissionStatusCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
