/*
 * Resumption state for AdobeApiClient.sendEvent, which invokeSuspend re-enters with this
 * continuation after saving the delivered result.
 */
package analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackingStateContinuation extends ContinuationImpl {
    public int label;
    public final AdobeApiClient owner;
    public Object result;

    public TrackingStateContinuation(AdobeApiClient adobeApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = adobeApiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEvent(null, null, this);
    }
}
