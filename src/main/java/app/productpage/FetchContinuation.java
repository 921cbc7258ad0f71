/*
 * Stores the suspended state of SkipFalseCollector.emit. On resume, t records the result, sets the
 * top bit of label and re-enters emit with this continuation.
 */
package app.productpage;

public final class FetchContinuation extends xf.c_2 {
    public Object result;
    public int label;
    public final SkipFalseCollector owner;

    public FetchContinuation(SkipFalseCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.FlowCollector<Boolean>) this.owner).emit(null, this);
    }
}
