package app.player2;

import androidx.media3.common.Player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for the static appendPrefetched; index, mediaItem and both controller fields
 * keep values across suspension points.
 */
public final class AppendPrefetchedContinuation extends ContinuationImpl {
    public int index;

    public int label;

    public Object result1;

    public Object result;

    public Player mediaItem;

    public PlaylistController playlistState;

    public PlaylistController controller;

    public final PlaylistController this$0;

    public AppendPrefetchedContinuation(PlaylistController controller, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return PlaylistController.appendPrefetched(this.this$0, this);
    }
}
