/*
 * Continuation for HomeViewModel.refresh. On resumption it stores the result, sets the label's
 * high bit and re-enters refresh. It ignores what refresh returns and always answers that it is
 * suspended.
 */
package app.home;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public RefreshContinuation(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        HomeViewModel.refresh(this$0, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
