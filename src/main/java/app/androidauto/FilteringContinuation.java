/*
 * Resumption frame for a suspended BroadcastItemMapper.emit call. It keeps the resumed value and
 * the state label, and re-enters emit when the coroutine resumes.
 */
package app.androidauto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FilteringContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BroadcastItemMapper mapper;

    public FilteringContinuation(BroadcastItemMapper broadcastItemMapper, Continuation continuation) {
        super(continuation);
        this.mapper = broadcastItemMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the state number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
