/*
 * Holds the paused state of PlaylistMediaInfoMapper.emit. When resumed, invokeSuspend saves the
 * result, sets the sign bit of label and calls emit again with a null value and itself, so emit
 * continues from its saved label.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistMediaInfoMapper owner;

    public FlowCollectorContinuation(PlaylistMediaInfoMapper playlistMediaInfoMapper, Continuation continuation) {
        super(continuation);
        this.owner = playlistMediaInfoMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
