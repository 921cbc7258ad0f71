package app.download;

import com.syvetro.audio.domain.download.models.DownloadedContent;
import continuation.StepContinuation;

import java.util.Iterator;

public final class DownloadedContinuation extends StepContinuation {
    public DownloadedContent content;
    public int label;
    public Object result;
    public IsDownloadedContentMissingFileInteractor interactor;
    public Iterator iterator;
    public final IsDownloadedContentMissingFileInteractor owner;

    public DownloadedContinuation(IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFileInteractor, StepContinuation continuation) {
        super(continuation);
        this.owner = isDownloadedContentMissingFileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isFileMissing((DownloadedContent) null, this);
    }
}
