/*
 * Continuation for HomeViewModel.loadContent that keeps one saved view model and the label. On
 * resumption it stores the result, sets the label's high bit and calls loadContent again with
 * itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContentContinuation extends ContinuationImpl {
    public HomeViewModel L$0;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public LoadContentContinuation(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return HomeViewModel.loadContent(this$0, this);
    }
}
