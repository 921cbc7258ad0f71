/*
 * Keeps the suspended state of PlaybackStatusLoader.getPlaybackStatus; label and result let that
 * call pick up where it stopped when resumed.
 */
package app.download3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStatusLoaderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaybackStatusLoader loader;

    public PlaybackStatusLoaderContinuation(PlaybackStatusLoader playbackStatusLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = playbackStatusLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before getPlaybackStatus is re-entered with a null argument
        // and this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.getPlaybackStatus(null, this);
    }
}
