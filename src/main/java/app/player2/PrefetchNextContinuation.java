/*
 * Suspended state for PlaylistManager.prefetchNextItems, with a controller field kept across
 * suspension; invokeSuspend saves the resumed value, flags label's sign bit, and calls
 * prefetchNextItems with 0 and this object.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefetchNextContinuation extends ContinuationImpl {
    public PlaylistManager controller;

    public Object result;

    public int label;

    public final PlaylistManager this$0;

    public PrefetchNextContinuation(PlaylistManager controller, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = PlaylistManager.unsetIndex;
        return this.this$0.prefetchNextItems(0, this);
    }
}
