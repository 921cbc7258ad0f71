/*
 * Suspended state for PlaylistManager.playItemAt; invokeSuspend stores the resumed result, flags
 * label's sign bit, and re-enters playItemAt with 0, null and this object.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayItemAtContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PlaylistManager this$0;

    public PlayItemAtContinuation(PlaylistManager controller, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.playItemAt(0, null, this);
    }
}
