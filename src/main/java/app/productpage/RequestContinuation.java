/*
 * When resumed, stores the result, sets the sign bit of label and calls emit on the collector,
 * viewed as FlowCollector<Boolean>, with a null value and itself, returning what emit returns.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state for PlaybackStateCollector.emit.
public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackStateCollector collector;

    public RequestContinuation(PlaybackStateCollector playbackStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = playbackStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.FlowCollector<Boolean>) this.collector).emit(null, this);
    }
}
