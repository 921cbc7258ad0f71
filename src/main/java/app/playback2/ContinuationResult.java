/*
 * Coroutine state for MediaFilterCollector.emit. invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and re-enters emit with a null value and this object as the
 * continuation.
 */
package app.playback2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResult extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final MediaFilterCollector owner;
    
    public ContinuationResult(MediaFilterCollector mediaFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = mediaFilterCollector;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
