/*
 * Suspended state of PlaylistManager.buildMediaRequest. Its two MediaItem.Builder fields keep
 * builders across a suspension, and invokeSuspend flags label's sign bit and re-enters the method
 * with a null first argument and this object.
 */
package app.player2;

import androidx.media3.common.MediaItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaLoadContinuation extends ContinuationImpl {

    public Object result;

    public MediaItem.Builder transition;

    public MediaItem.Builder playerProvider;

    public int label;

    public final PlaylistManager this$0;

    public MediaLoadContinuation(PlaylistManager controller, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i2 = PlaylistManager.unsetIndex;
        return this.this$0.buildMediaRequest(null, this);
    }
}
