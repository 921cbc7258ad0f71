/*
 * Continuation for InitializeAppUserServiceInteractor.handleUserChange, carrying the value it is
 * resumed with, a label and a sessionId slot.
 */
package app.auth4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSessionContinuation extends ContinuationImpl {
    public InitializeAppUserServiceInteractor owner;
    public String sessionId;
    public Object result;
    public final InitializeAppUserServiceInteractor interactor;
    public int label;
    public UserSessionContinuation(InitializeAppUserServiceInteractor initializeAppUserServiceInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = initializeAppUserServiceInteractor;
    }
    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits.
        // handleUserChange is then re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return interactor.handleUserChange(this);
    }
}
