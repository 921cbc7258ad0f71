/*
 * Carries the suspended state of DownloadSizeUpdater.updateContentSize, keeping the updater and
 * the value it resumed with.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DownloadSizeUpdater owner;
    public DownloadSizeUpdater updater;

    public DelayContinuation(DownloadSizeUpdater downloadSizeUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadSizeUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption before updateContentSize is called again with 0L
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateContentSize(0L, this);
    }
}
