/*
 * Carries the suspended state of DownloadMediaFilesInteractor.downloadPlaylistMedia across
 * resumptions. It keeps the playlist and its id, the audio ids with their iterator, an index and a
 * count, the content ids and downloaded ids gathered so far, the current media URL, and a results
 * collection.
 */
package app.download;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.playlists.models.Playlist;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlaylistContinuation extends ContinuationImpl {
    public AudioContentId audioContentId;
    public Collection<? extends AudioContentId> audioIds;
    public Collection results;
    public int index;
    public int count;
    public Iterator<? extends AudioContentId> iterator;
    public int label;
    public List contentIds;
    public List downloadedIds;
    public String mediaUrl;
    public final DownloadMediaFilesInteractor owner;
    public Object result;
    public DownloadMediaFilesInteractor service;
    public Playlist playlist;
    public String playlistId;

    public PlaylistContinuation(DownloadMediaFilesInteractor downloadMediaFiles, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadMediaFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption before downloadPlaylistMedia is re-entered with a
        // null playlist, a null id and this continuation. The fields supply the real values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadPlaylistMedia((Playlist) null, (String) null, this);
    }
}
