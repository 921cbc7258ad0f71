/*
 * Stores the result of a suspended AdobeTrackingClient.sendTrack call and resumes it by calling
 * sendTrack again with this continuation.
 */
package analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public int label;
    public final AdobeTrackingClient owner;
    public Object result;

    public ServiceContinuation(AdobeTrackingClient adobeTrackingClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = adobeTrackingClient;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags the call as a resume rather than a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTrack(null, null, this);
    }
}
