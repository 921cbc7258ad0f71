/*
 * Resumption object for PlayMomentController.playMoment, with slots for a player context and a
 * controller reference. invokeSuspend records the resume value, sets the top bit of label, and
 * calls playMoment(null, null, this) so the function continues from this state.
 */
package app.playback2;

import com.syvetro.audio.domain.models.media.PlayerContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayWebradioContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayMomentController outerService;
    public PlayerContext playerContext;
    public PlayMomentController webradioService;
    
    public PlayWebradioContinuation(PlayMomentController playMomentController, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outerService = playMomentController;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerService.playMoment(null, null, this);
    }
}
