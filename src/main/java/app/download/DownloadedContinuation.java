/*
 * Carries the suspended state of IsDownloadedContentMissingFileInteractor.isFileMissing: the
 * content being checked, the interactor, and an iterator for a walk left part-way.
 */
package app.download;

import com.syvetro.audio.domain.download.models.DownloadedContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class DownloadedContinuation extends ContinuationImpl {
    public DownloadedContent content;
    public int label;
    public Object result;
    public IsDownloadedContentMissingFileInteractor interactor;
    public Iterator iterator;
    public final IsDownloadedContentMissingFileInteractor owner;

    public DownloadedContinuation(IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFileInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = isDownloadedContentMissingFileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption. isFileMissing is then re-entered with a null
        // content and this continuation, and the saved fields carry the real state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isFileMissing((DownloadedContent) null, this);
    }
}
