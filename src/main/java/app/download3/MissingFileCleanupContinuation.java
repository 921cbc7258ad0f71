/*
 * Keeps the suspended state of GetLastPlayedMedia.getLastPlayed; label and result let that call
 * pick up where it stopped when resumed.
 */
package app.download3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MissingFileCleanupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GetLastPlayedMedia owner;

    public MissingFileCleanupContinuation(GetLastPlayedMedia getLastPlayedMedia, ContinuationImpl continuation) {
        super(continuation);
        this.owner = getLastPlayedMedia;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before getLastPlayed is re-entered with this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLastPlayed(this);
    }
}
