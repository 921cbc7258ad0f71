/*
 * Suspended state for PlaylistManager.prefetchPreviousItems; invokeSuspend saves the resumed value
 * and flags label's sign bit, then calls prefetchPreviousItems with 0 alone, without passing this
 * object along.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefetchPreviousContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final PlaylistManager this$0;

    public PrefetchPreviousContinuation(PlaylistManager controller, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = PlaylistManager.unsetIndex;
        return this.this$0.prefetchPreviousItems(0);
    }
}
