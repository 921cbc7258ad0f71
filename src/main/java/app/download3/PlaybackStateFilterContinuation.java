/*
 * Keeps the suspended state of a PlaybackStateFilteredEmitter's emit call; the saved label and
 * result let that emit pick up where it stopped when resumed.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStateFilterContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaybackStateFilteredEmitter emitter;

    public PlaybackStateFilterContinuation(PlaybackStateFilteredEmitter playbackStateFilteredEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = playbackStateFilteredEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered with this same continuation
        // rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
