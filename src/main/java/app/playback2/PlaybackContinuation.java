/*
 * Stores the suspended state of LiveMediaIdResolver.getLiveMediaId. When resumed, invokeSuspend
 * saves the incoming value in result, sets the top bit of flags, and calls getLiveMediaId again
 * with 0 and this object.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public int savedValue;
    public final LiveMediaIdResolver owner;
    public Object result;
    public int flags;

    public PlaybackContinuation(LiveMediaIdResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getLiveMediaId(0, this);
    }
}
