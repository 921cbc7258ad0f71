/*
 * Keeps the resume state of a suspended FavouriteActionHandler2.deleteFavouriteAndNotify call. On
 * resume it stores the result, sets the sign bit of state, and re-enters that method with a null
 * first argument.
 */
package app.productpage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerCloseContinuation extends ContinuationImpl {

    public FavouriteActionHandler2 handler;
    public Object result;
    public int state;
    public final FavouriteActionHandler2 owner;

    public PagerCloseContinuation(FavouriteActionHandler2 favouriteActionHandler2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = favouriteActionHandler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteFavouriteAndNotify(null, this);
    }
}
