/*
 * Resumption object for PlayNewEpisodeInteractor.playNewEpisode, with slots for a content id and a
 * player context. invokeSuspend stores the value it is resumed with, sets the top bit of label,
 * and calls playNewEpisode(null, null, this) to continue.
 */
package app.playback2;

import com.syvetro.audio.domain.models.media.PlayerContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayAudioContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayNewEpisodeInteractor outerService;
    public Object contentId;
    public PlayerContext playerContext;
    
    public PlayAudioContinuation(PlayNewEpisodeInteractor playNewEpisodeInteractor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outerService = playNewEpisodeInteractor;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerService.playNewEpisode(null, null, this);
    }
}
