/*
 * Continuation that resumes MusicTrackIdCollector.emit: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls emit again with a null value and this same continuation,
 * returning whatever emit returns.
 */
package app.androidauto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MusicTrackIdCollector collector;

    public ControllerStateContinuation(MusicTrackIdCollector musicTrackIdCollector, Continuation continuation) {
        super(continuation);
        this.collector = musicTrackIdCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
