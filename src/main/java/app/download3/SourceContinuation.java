/*
 * Holds the state of a suspended ContentIdForwarder.emit call. label tracks the step and result
 * holds the value it resumes with, and invokeSuspend feeds both back into emit with a null item.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentIdForwarder this$0;

    public SourceContinuation(ContentIdForwarder contentIdForwarder, Continuation continuation) {
        super(continuation);
        this.this$0 = contentIdForwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
