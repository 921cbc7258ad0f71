/*
 * Resumes a suspended code login. invokeSuspend stores the resume value, sets the sign bit of
 * label, and calls LoginClient.loginWithCode again with a null argument and this object as the
 * continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public LoginClient L$0;
    public int label;
    public final LoginClient owner;
    public Object result;

    public OwnerContinuation(LoginClient loginClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithCode(null, this);
    }
}
