/*
 * Keeps the suspension state of EmitDispatcher.updateCurrentMediaInfo: a handler, the resumed
 * result, a flag word and a media item.
 */
package app.cast3;

import app.ads2.AppAudioMediaInfo;
import app.lambdas.EmitDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public EmitDispatcher handler;
    public Object result;
    public int resultFlags;
    public AppAudioMediaInfo state;
    public final EmitDispatcher invoker;

    public ProcessContinuation(EmitDispatcher invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // Resuming stores the value, sets the highest bit of resultFlags, and calls
        // updateCurrentMediaInfo on invoker with a null value and this continuation.
        this.result = state;
        resultFlags |= Integer.MIN_VALUE;
        return this.invoker.updateCurrentMediaInfo(null, this);
    }
}
