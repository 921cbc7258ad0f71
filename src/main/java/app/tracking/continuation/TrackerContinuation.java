package app.tracking.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of updateDownloadName while it is suspended; the L fields keep references and the J
 * fields keep longs.
 */
public final class TrackerContinuation extends ContinuationImpl {
    public int label;
    public DownloadRepository L$0;
    public String L$1;
    public long J$0;
    public long J$1;
    public Object result;
    public final DownloadRepository this$0;

    public TrackerContinuation(DownloadRepository downloadRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadRepository;
    }

    // Marks the call as resumed and re-enters the suspending method.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The zero and null arguments are placeholders, because the resumed call reads its state
        // from this object.
        return this.this$0.updateDownloadName(0L, null, 0L, this);
    }
}
