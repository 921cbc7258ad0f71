/*
 * Keeps the resume state of a suspended ProductHeaderPictureMapper.emit call. On resume it saves
 * the result, sets the sign bit of state, and re-enters emit with a null value.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerRefreshContinuation extends ContinuationImpl {

    public final ProductHeaderPictureMapper owner;
    public int state;
    public Object result;


    public PagerRefreshContinuation(ProductHeaderPictureMapper productHeaderPictureMapper, Continuation continuation) {
        super(continuation);
        this.owner = productHeaderPictureMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
