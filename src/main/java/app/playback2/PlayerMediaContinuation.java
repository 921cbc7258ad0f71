/*
 * Resumption object for PlayWebradioInteractor.playWebradio, the webradio path that
 * MediaPlaybackDispatcher calls. It carries a GlobalId, a player context, an interactor reference,
 * a Long and a Playlist. invokeSuspend stores the resume value and ORs Integer.MIN_VALUE into
 * label, leaving its lower bits unchanged. It then re-enters playWebradio with four nulls and
 * itself.
 */
package app.playback2;

import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.media.PlayerContext;
import com.syvetro.audio.domain.playlists.models.Playlist;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerMediaContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayWebradioInteractor loader;
    public GlobalId globalId;
    public PlayerContext playerContext;
    public PlayWebradioInteractor playlistService;
    public Long playlistId;
    public Playlist playlist;
    
    public PlayerMediaContinuation(PlayWebradioInteractor playWebradioInteractor, Continuation continuation) {
        super(continuation);
        this.loader = playWebradioInteractor;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.playWebradio(null, null, null, null, this);
    }
}
