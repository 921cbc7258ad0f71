package app.download;

import continuation.StepContinuation;

public final class FetchContinuation extends StepContinuation {
    public long id;
    public int label;
    public Object result;
    public DownloadCompleteChecker checker;
    public final DownloadCompleteChecker owner;

    public FetchContinuation(DownloadCompleteChecker downloadCompleteChecker, StepContinuation continuation) {
        super(continuation);
        this.owner = downloadCompleteChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isCompleteAsync(0L, this);
    }
}
