/*
 * Coroutine state for PlayMomentPlaylistUseCase.playMomentPlaylist. Besides result and label, it
 * carries public slots for a player context, a playlist, a second use-case reference, a Long and
 * an ArrayList. On resume it saves the result, sets the top bit of label, and re-enters
 * playMomentPlaylist with three nulls and itself.
 */
package app.playback2;

import com.syvetro.audio.domain.models.media.PlayerContext;
import com.syvetro.audio.domain.playlists.models.MomentPlaylist;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class MomentPlaylistLoadContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayMomentPlaylistUseCase outerService;
    public PlayerContext playerContext;
    public MomentPlaylist playlist;
    public PlayMomentPlaylistUseCase playlistRemover;
    public Long playlistId;
    public ArrayList mutableList;
    
    public MomentPlaylistLoadContinuation(PlayMomentPlaylistUseCase playMomentPlaylistUseCase, Continuation continuation) {
        super(continuation);
        this.outerService = playMomentPlaylistUseCase;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerService.playMomentPlaylist(null, null, null, this);
    }
}
