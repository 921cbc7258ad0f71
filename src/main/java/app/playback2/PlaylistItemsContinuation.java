/*
 * Resumption object for PlaylistResumeResolver.resolveResumePlaylist, with slots for a resolver
 * reference, a Playlist, a collection of items and an iterator. invokeSuspend keeps the resume
 * value, sets the top bit of label, and re-enters resolveResumePlaylist with a null argument and
 * itself.
 */
package app.playback2;

import com.syvetro.audio.domain.playlists.models.Playlist;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class PlaylistItemsContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlaylistResumeResolver owner;
    public PlaylistResumeResolver playlistService;
    public Playlist playlist;
    public Collection items;
    public Iterator iterator;
    
    public PlaylistItemsContinuation(PlaylistResumeResolver playlistResumeResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playlistResumeResolver;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveResumePlaylist(null, this);
    }
}
