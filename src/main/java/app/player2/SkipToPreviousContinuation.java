package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for skipToPrevious; the playerProvider field holds the PlaylistManager whose
 * method is re-entered.
 */
public final class SkipToPreviousContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistManager playerProvider;

    public SkipToPreviousContinuation(PlaylistManager playerProvider, ContinuationImpl continuation2) {
        super(continuation2);
        this.playerProvider = playerProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.playerProvider.skipToPrevious(null, this);
    }
}
