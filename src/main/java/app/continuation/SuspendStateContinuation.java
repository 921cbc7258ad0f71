/*
 * Holds the saved state of a suspended MediaSessionTracker.sendSessionStart call and re-enters
 * that method with itself when the coroutine resumes.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public MediaSessionTracker helper;
    public Object result;
    public int resumeState;
    public final MediaSessionTracker owner;

    public SuspendStateContinuation(MediaSessionTracker mediaSessionTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mediaSessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The other arguments are null or 0.0 here; the sign bit set above marks this as a
        // resumption rather than a new call.
        return this.owner.sendSessionStart(null, null, 0.0, null, null, this);
    }
}
