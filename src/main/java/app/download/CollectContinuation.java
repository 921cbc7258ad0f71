/*
 * Carries the suspended state of DownloadIncompleteChecker.isIncomplete between resumptions: an
 * id, the checker, an iterator for a walk in progress, and the value it resumed with.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class CollectContinuation extends ContinuationImpl {
    public long id;
    public int label;
    public Object result;
    public DownloadIncompleteChecker checker;
    public Iterator iterator;
    public final DownloadIncompleteChecker owner;

    public CollectContinuation(DownloadIncompleteChecker downloadIncompleteChecker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadIncompleteChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this continuation as resumed. isIncomplete is then
        // re-entered with 0L and this object, and the saved fields hold the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isIncomplete(0L, this);
    }
}
