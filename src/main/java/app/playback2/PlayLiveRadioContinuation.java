/*
 * Resumption object for PlayLiveRadioInteractor.playLiveRadio, holding a player context, an
 * interactor reference and an int state code. invokeSuspend saves the resume value, sets the top
 * bit of label, and calls playLiveRadio with 0 for the id, a null context and this continuation.
 */
package app.playback2;

import com.syvetro.audio.domain.models.media.PlayerContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayLiveRadioContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayLiveRadioInteractor outerService;
    public PlayerContext playerContext;
    public PlayLiveRadioInteractor liveRadioService;
    public int stateCode;
    
    public PlayLiveRadioContinuation(PlayLiveRadioInteractor playLiveRadioInteractor, Continuation continuation) {
        super(continuation);
        this.outerService = playLiveRadioInteractor;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerService.playLiveRadio(0, null, this);
    }
}
