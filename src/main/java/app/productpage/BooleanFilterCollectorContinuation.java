/*
 * Holds the resumed result and a flagged label for a suspended emit on SkipTrueCollector. On
 * resume it calls that emit again, passing null as the value and itself as the continuation, so
 * the stored result and label carry the state.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanFilterCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SkipTrueCollector collector;

    public BooleanFilterCollectorContinuation(SkipTrueCollector booleanFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = booleanFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.FlowCollector<Boolean>) this.collector).emit(null, this);
    }
}
