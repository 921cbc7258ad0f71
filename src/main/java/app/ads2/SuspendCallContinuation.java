/*
 * Carries suspend state for WebradioPlaylistProvider.prefetchNextMediaInfos; resuming saves the
 * delivered value in result, sets the sign bit of stateFlags and calls that method again with this
 * continuation.
 */
package app.ads2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final WebradioPlaylistProvider owner;

    public SuspendCallContinuation(WebradioPlaylistProvider webradioPlaylistProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webradioPlaylistProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.prefetchNextMediaInfos(null, this);
    }
}
