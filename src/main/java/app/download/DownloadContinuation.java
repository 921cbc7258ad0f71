/*
 * Carries the suspended state of DownloadMediaFilesInteractor.fetchMediaUrl: a string key, a label
 * and the value it resumed with.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final DownloadMediaFilesInteractor service;

    public DownloadContinuation(DownloadMediaFilesInteractor downloadMediaFiles, ContinuationImpl continuation) {
        super(continuation);
        this.service = downloadMediaFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption, then fetchMediaUrl is re-entered with a null
        // argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        int zero = DownloadMediaFilesInteractor.ZERO;
        return this.service.fetchMediaUrl(null, this);
    }
}
