/*
 * Continuation for HomeViewModel.checkState that holds two saved objects, a saved flag and the
 * label. On resumption it stores the result, sets the label's high bit and calls checkState again
 * with false and itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckStateContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public CheckStateContinuation(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return HomeViewModel.checkState(this$0, false, this);
    }
}
