/*
 * Holds the saved state of a suspended AdvertisingIdFetcher.fetchAdvertisingId call and re-enters
 * that method with itself when the coroutine resumes.
 */
package advertising.id;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public AdvertisingIdFetcher helper;
    public Object result;
    public int resumeState;
    public final AdvertisingIdFetcher owner;

    public ResumeContinuation(AdvertisingIdFetcher advertisingIdFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = advertisingIdFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, per the Kotlin state-machine
        // convention, so fetchAdvertisingId can tell it from a first call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchAdvertisingId(this);
    }
}
