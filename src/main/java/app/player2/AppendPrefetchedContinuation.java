/*
 * Holds the suspended state of PlaylistManager.appendPrefetched: its fields keep values across a
 * suspension, and invokeSuspend re-enters appendPrefetched with this object once a result arrives.
 */
package app.player2;

import androidx.media3.common.Player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppendPrefetchedContinuation extends ContinuationImpl {
    public int index;

    public int label;

    public Object result1;

    public Object result;

    public Player mediaItem;

    public PlaylistManager playlistState;

    public PlaylistManager controller;

    public final PlaylistManager this$0;

    public AppendPrefetchedContinuation(PlaylistManager controller, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags the label while keeping its low bits, which hold the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.appendPrefetched(this);
    }
}
