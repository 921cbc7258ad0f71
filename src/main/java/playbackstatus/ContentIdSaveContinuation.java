/*
 * Holds the paused state of the suspending ContentSource.getPlaylist, including a content id and a
 * source. On resume it stores the result, sets the sign bit of state, and calls getPlaylist again
 * with null and itself.
 */
package playbackstatus;

import com.syvetro.audio.domain.models.common.AudioContentId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentIdSaveContinuation extends ContinuationImpl {
    public Object result;
    public AudioContentId contentId;
    public ContentSource source;
    public int state;
    public final ContentSource owner;

    public ContentIdSaveContinuation(ContentSource contentSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.getPlaylist(null, this);
    }
}
