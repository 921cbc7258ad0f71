/*
 * Holds where FormattedTitleCollector.emit suspended. t records the resumed result, sets the
 * highest bit of label and calls emit again through the FlowCollector interface with this
 * continuation.
 */
package app.productpage;

public final class SaveContinuation extends xf.c_2 {
    public Object result;
    public int label;
    public final FormattedTitleCollector owner;

    public SaveContinuation(FormattedTitleCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.FlowCollector) this.owner).emit(null, this);
    }
}
