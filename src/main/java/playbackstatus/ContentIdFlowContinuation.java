/*
 * Holds the paused state of the suspending ContentSource.load, including a content id and a
 * source. On resume it stores the result, sets the sign bit of state to mark a resume, and calls
 * load again with null and itself.
 */
package playbackstatus;

import com.syvetro.audio.domain.models.common.AudioContentId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentIdFlowContinuation extends ContinuationImpl {
    public Object result;
    public AudioContentId contentId;
    public ContentSource source;
    public int state;
    public final ContentSource owner;

    public ContentIdFlowContinuation(ContentSource contentSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
