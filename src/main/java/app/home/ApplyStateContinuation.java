/*
 * Continuation for HomeLoginStateCollector.applyState. It keeps the suspended call's saved values
 * in L$0 and L$1, along with its label. On resumption it stores the result, sets the label's high
 * bit and re-enters applyState with a null argument and itself.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyStateContinuation extends ContinuationImpl {
    public HomeLoginStateCollector L$0;
    public Boolean L$1;
    public Object result;
    public int label;
    public final HomeLoginStateCollector this$0;

    public ApplyStateContinuation(HomeLoginStateCollector owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.applyState(null, this);
    }
}
