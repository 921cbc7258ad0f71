/*
 * Holds the paused state of PlaybackStateSource.emit; on resume it records the result, sets the
 * sign bit of state and calls emit again with null and itself.
 */
package playbackstatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStatusContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PlaybackStateSource owner;

    public PlaybackStatusContinuation(PlaybackStateSource playbackStateSource, Continuation continuation) {
        super(continuation);
        this.owner = playbackStateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
