/*
 * Holds a suspended FavouriteMembershipFilter.emit call. invokeSuspend stores the result, sets the
 * sign bit of label, and calls emit again with null and this object.
 */
package app.domain.usecases;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveFavouriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FavouriteMembershipFilter owner;

    public ObserveFavouriteContinuation(FavouriteMembershipFilter favouriteMembershipFilter, Continuation continuation) {
        super(continuation);
        this.owner = favouriteMembershipFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit; for example, label 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
