package app.download;

import continuation.StepContinuation;

public final class DownloadContinuation extends StepContinuation {
    public String key;
    public Object result;
    public int label;
    public final DownloadMediaFilesInteractor service;

    public DownloadContinuation(DownloadMediaFilesInteractor downloadMediaFiles, StepContinuation continuation) {
        super(continuation);
        this.service = downloadMediaFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int zero = DownloadMediaFilesInteractor.ZERO;
        return this.service.fetchMediaUrl(null, this);
    }
}
