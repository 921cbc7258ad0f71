/*
 * Resumption object for PlayContentInteractor.playContent, with one extra interactor slot.
 * invokeSuspend records the resume value, sets the top bit of label while leaving the lower bits
 * as they were, and calls playContent(null, this).
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistLoadContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayContentInteractor loader;
    public PlayContentInteractor playlistService;
    
    public PlaylistLoadContinuation(PlayContentInteractor playContentInteractor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = playContentInteractor;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.playContent(null, this);
    }
}
