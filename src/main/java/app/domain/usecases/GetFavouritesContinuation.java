/*
 * Holds a suspended AddFavouriteUseCase.addFavourite call. invokeSuspend stores the result, sets
 * the sign bit of label, and calls addFavourite again with null and this object.
 */
package app.domain.usecases;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFavouritesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddFavouriteUseCase owner;

    public GetFavouritesContinuation(AddFavouriteUseCase addFavouriteUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = addFavouriteUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of label are kept; for
        // example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addFavourite(null, this);
    }
}
