/*
 * Resumption frame for a suspended ClipUrlMapper.emit call, holding the resumed value and the
 * state label between suspensions.
 */
package app.androidauto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MappingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ClipUrlMapper mapper;

    public MappingContinuation(ClipUrlMapper clipUrlMapper, Continuation continuation) {
        super(continuation);
        this.mapper = clipUrlMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this frame, after the sign bit of label has been
        // set.
        return this.mapper.emit(null, this);
    }
}
