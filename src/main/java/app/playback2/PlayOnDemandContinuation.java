/*
 * Resumption object for PlayMomentInteractor.playMoment, the on-demand path that
 * MediaPlaybackDispatcher reaches. It carries a content id, a player context, an interactor
 * reference and a Long. On resume it stores the value, sets the top bit of label, and re-enters
 * playMoment with three nulls and itself.
 */
package app.playback2;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.PlayerContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayOnDemandContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayMomentInteractor outerService;
    public AudioContentId contentId;
    public PlayMomentInteractor onDemandService;
    public PlayerContext playerContext;
    public Long playlistId;
    
    public PlayOnDemandContinuation(PlayMomentInteractor playMomentInteractor, Continuation continuation) {
        super(continuation);
        this.outerService = playMomentInteractor;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerService.playMoment(null, null, null, this);
    }
}
