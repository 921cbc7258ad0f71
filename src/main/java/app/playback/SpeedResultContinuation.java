/*
 * Suspension frame for PlaybackSpeedUpdater.emit: when resumed it saves the result, sets the high
 * bit of label and calls emit again with itself as the continuation and a null value.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpeedResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackSpeedUpdater collector;

    public SpeedResultContinuation(PlaybackSpeedUpdater playbackSpeedUpdater, Continuation continuation) {
        super(continuation);
        this.collector = playbackSpeedUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
