/*
 * Keeps the resumed result and a label with its top bit set for a suspended
 * ProductHeaderPictureMapper.emit. On resume it calls emit again with a null value and itself as
 * the continuation.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PictureMapCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductHeaderPictureMapper collector;

    public PictureMapCollectorContinuation(ProductHeaderPictureMapper pictureMapCollector, Continuation continuation) {
        super(continuation);
        this.collector = pictureMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
