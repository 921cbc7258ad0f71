/*
 * Keeps the suspended state of AnalyticsIdentityProvider.fetchAppSetId; on resumption it stores
 * the delivered value and calls that method again with itself as the continuation.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionFetchContinuation extends ContinuationImpl {
    public AnalyticsIdentityProvider caller;
    /**
     * Holds the value this continuation was last resumed with.
     */
    public Object result;
    public final AnalyticsIdentityProvider owner;
    public int label;

    public RegionFetchContinuation(AnalyticsIdentityProvider owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAppSetId(this);
    }
}
