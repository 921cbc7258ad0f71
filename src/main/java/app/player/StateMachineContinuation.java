/*
 * A coroutine continuation for PlayableMediaLoader.fetchMedia. When resumed, it stores the result
 * and calls fetchMedia again with itself.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public int labelBits;
    public final PlayableMediaLoader playableMediaLoader;
    public Object result;

    public StateMachineContinuation(PlayableMediaLoader playableMediaLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.playableMediaLoader = playableMediaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits marks the continuation as resumed before fetchMedia
        // reads its saved label and result.
        this.labelBits |= Integer.MIN_VALUE;
        return this.playableMediaLoader.fetchMedia(this);
    }
}
