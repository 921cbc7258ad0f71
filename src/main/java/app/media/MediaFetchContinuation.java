/*
 * Keeps a paused getMetaGroup call on a MetaGroupClient so it can be resumed later through
 * delegate.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaFetchContinuation extends ContinuationImpl {
    public MediaFetchContinuation(MetaGroupClient metaGroupClient, ContinuationImpl continuation2) {
        super(continuation2);
        this.delegate = metaGroupClient;
    }
    public final MetaGroupClient delegate;
    public MetaGroupClient target;
    public Object input;
    public int stateFlags;

    // Stores the resume value, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The OR sets only the top bit, leaving the lower bits of stateFlags as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.getMetaGroup(null, null, this);
    }
}
