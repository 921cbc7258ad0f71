/*
 * Keeps the suspended state of PermissionRequestMapper.emit. On resumption invokeSuspend stores
 * the value in result, sets the sign bit of label and re-enters emit with this same object, so
 * emit continues from the step it saved.
 */
package airship.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MappedCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PermissionRequestMapper owner;

    public MappedCollectContinuation(PermissionRequestMapper permissionRequestMapper, Continuation continuation2) {
        super(continuation2);
        this.owner = permissionRequestMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
