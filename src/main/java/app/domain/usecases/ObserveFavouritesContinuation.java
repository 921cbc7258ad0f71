/*
 * Holds a suspended RemoveFavouriteUseCase.removeFavourite call. invokeSuspend stores the result,
 * sets the sign bit of label, and calls removeFavourite again with null and this object.
 */
package app.domain.usecases;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveFavouritesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoveFavouriteUseCase owner;

    public ObserveFavouritesContinuation(RemoveFavouriteUseCase removeFavouriteUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = removeFavouriteUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFavourite(null, this);
    }
}
