/*
 * Keeps the resume state of a suspended ProductHeaderTitleMapper.emit call. On resume it saves the
 * result, sets the sign bit of state, and calls emit again with null.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerLoadContinuation extends ContinuationImpl {

    public final ProductHeaderTitleMapper owner;
    public int state;
    public Object result;


    public PagerLoadContinuation(ProductHeaderTitleMapper productHeaderTitleMapper, Continuation continuation) {
        super(continuation);
        this.owner = productHeaderTitleMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
