/*
 * Resumption object for PlayDownloadedContentInteractor.playDownloadedContent. Its public fields
 * can hold state between suspensions: two Ref holders, an iterator, three ints, a collection and a
 * DownloadedContent. invokeSuspend saves the resume value, sets the top bit of label with the
 * lower bits unchanged, and re-enters playDownloadedContent with two nulls and itself.
 */
package app.playback2;

import com.syvetro.audio.domain.download.models.DownloadedContent;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.PlayerContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class PlayMediaContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlayDownloadedContentInteractor outerService;
    public PlayerContext playerContext;
    public PlayDownloadedContentInteractor playlistService;
    /**
     * Ref.ObjectRef is a mutable box, so the value it holds can be shared and reassigned by
     * reference.
     */
    public kotlin.jvm.internal.Ref.ObjectRef playlistCursorA;
    public AudioContentId contentId;
    public kotlin.jvm.internal.Ref.ObjectRef playlistCursorB;
    public Iterator itemIterator;
    public int playlistSize;
    public int retryCount;
    public Collection pendingItems;
    public int currentIndex;
    public DownloadedContent downloadedContent;
    
    public PlayMediaContinuation(PlayDownloadedContentInteractor playDownloadedContentInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.outerService = playDownloadedContentInteractor;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerService.playDownloadedContent(null, null, this);
    }
}
