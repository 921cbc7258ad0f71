package app.download;

import continuation.StepContinuation;

public final class DelayContinuation extends StepContinuation {
    public int label;
    public Object result;
    public final DownloadSizeUpdater owner;
    public DownloadSizeUpdater updater;

    public DelayContinuation(DownloadSizeUpdater downloadSizeUpdater, StepContinuation continuation) {
        super(continuation);
        this.owner = downloadSizeUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateContentSize(0L, this);
    }
}
