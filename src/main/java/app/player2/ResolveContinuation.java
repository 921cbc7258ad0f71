/*
 * Suspended state for PlaylistManager.skipToNext; invokeSuspend stores the resumed value, sets
 * label's sign bit without touching its low bits, and re-enters skipToNext with null and this
 * object.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistManager this$0;

    public ResolveContinuation(PlaylistManager controller, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.skipToNext(null, this);
    }
}
