/*
 * Holds the suspended state of RegionResolver.resolveCurrentRegion; when resumed it records the
 * result, flags the label and calls that method again with itself.
 */
package app.region;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionContinuation extends ContinuationImpl {
    public RegionResolver caller;
    public Object result;
    /**
     * The resolver whose resolveCurrentRegion is called again on each resumption.
     */
    public final RegionResolver owner;
    public int label;

    public RegionContinuation(RegionResolver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return owner.resolveCurrentRegion(this);
    }
}
