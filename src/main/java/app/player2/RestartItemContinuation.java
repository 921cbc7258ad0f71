/*
 * Suspended state for PlaylistManager.restartCurrentItem; invokeSuspend records the resumed value,
 * sets the sign bit of label, and re-enters restartCurrentItem with two nulls and this object.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartItemContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final PlaylistManager this$0;

    public RestartItemContinuation(PlaylistManager controller, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restartCurrentItem(null, null, this);
    }
}
