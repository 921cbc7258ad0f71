/*
 * Carries the suspended state of SaveDownloadedContent.save while it walks a collection. It keeps
 * the source cards, the results collected so far, the iterator and current item, the card and
 * downloaded file in hand, a progress value, and the content id.
 */
package app.download;

import com.syvetro.audio.domain.download.models.DownloadedFile;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.Card;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class FilterContinuation extends ContinuationImpl {
    public AudioContentId audioContentId;
    public Collection cards;
    public Card.FilterableCard card;
    public Collection results;
    public DownloadedFile downloadedFile;
    public Iterator iterator;
    public Object item;
    public int label;
    public final SaveDownloadedContent owner;
    public Long progress;
    public Object result;

    public FilterContinuation(SaveDownloadedContent saveDownloadedContent, ContinuationImpl continuation) {
        super(continuation);
        this.owner = saveDownloadedContent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption. save is then re-entered with three nulls and
        // this continuation, so the fields carry every argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, null, null, this);
    }
}
