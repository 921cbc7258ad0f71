/*
 * Carries the suspended state of DownloadCompleteChecker.isCompleteAsync, keeping an id, the
 * checker and the value it resumed with.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public long id;
    public int label;
    public Object result;
    public DownloadCompleteChecker checker;
    public final DownloadCompleteChecker owner;

    public FetchContinuation(DownloadCompleteChecker downloadCompleteChecker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadCompleteChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption before isCompleteAsync is called again with 0L
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isCompleteAsync(0L, this);
    }
}
