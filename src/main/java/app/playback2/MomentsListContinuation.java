/*
 * Coroutine state for PlayMomentPlaylistUseCase.getFirstMedia, with a slot for a filtered list.
 * invokeSuspend records the resume value, sets the top bit of label, and calls getFirstMedia again
 * with a null first argument and itself.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class MomentsListContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayMomentPlaylistUseCase playlistRemover;
    public List filteredMoments;
    
    public MomentsListContinuation(PlayMomentPlaylistUseCase playMomentPlaylistUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.playlistRemover = playMomentPlaylistUseCase;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = PlayMomentPlaylistUseCase.DEFAULT_START_INDEX;
        return this.playlistRemover.getFirstMedia(null, this);
    }
}
