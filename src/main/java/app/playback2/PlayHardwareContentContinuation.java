/*
 * Resumption object for PlayMyListInteractor.playFromMyList, with slots for an item, a content id,
 * a HardwareType and a player context. When resumed it records the result and ORs
 * Integer.MIN_VALUE into label, which keeps the value in the lower bits. It then re-enters
 * playFromMyList with two nulls and itself.
 */
package app.playback2;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.HardwareType;
import com.syvetro.audio.domain.models.media.PlayerContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayHardwareContentContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayMyListInteractor outerService;
    public Object item;
    public AudioContentId contentId;
    public HardwareType hardwareType;
    public PlayerContext playerContext;
    
    public PlayHardwareContentContinuation(PlayMyListInteractor playMyListInteractor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outerService = playMyListInteractor;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerService.playFromMyList(null, null, this);
    }
}
