/*
 * Continuation for GetAuthenticatedUserInteractor.invoke, carrying the value it is resumed with
 * and a label.
 */
package app.auth4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserRefreshContinuation extends ContinuationImpl {
    public GetAuthenticatedUserInteractor owner;
    public Object result;
    public final GetAuthenticatedUserInteractor interactor;
    public int label;

    public UserRefreshContinuation(GetAuthenticatedUserInteractor getAuthenticatedUserInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = getAuthenticatedUserInteractor;
    }
    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits. invoke is
        // then re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return interactor.invoke(this);
    }
}
