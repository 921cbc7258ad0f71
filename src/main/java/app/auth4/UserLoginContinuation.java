/*
 * Continuation for DeletePreviousLoggedInUserData.invoke, carrying the value it is resumed with
 * and a label.
 */
package app.auth4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserLoginContinuation extends ContinuationImpl {
    public DeletePreviousLoggedInUserData owner;
    public Object result;
    public final DeletePreviousLoggedInUserData converter;
    public int label;

    public UserLoginContinuation(DeletePreviousLoggedInUserData deletePreviousLoggedInUserData, ContinuationImpl continuation) {
        super(continuation);
        this.converter = deletePreviousLoggedInUserData;
    }
    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits. invoke is
        // then re-entered with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return converter.invoke(null, this);
    }
}
