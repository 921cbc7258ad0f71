/*
 * Holds the state of a suspended DownloadIfNeeded.emit call. L$0 to L$2 keep the saved collectors
 * and content, label keeps the step reached, and result keeps the value the call resumes with.
 */
package app.download3;

import com.syvetro.audio.domain.download.models.DownloadedContent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class MissingFileContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public FlowCollector L$1;
    public DownloadedContent L$2;
    public int label;
    public Object result;
    public final DownloadIfNeeded this$0;

    public MissingFileContinuation(DownloadIfNeeded downloadIfNeeded, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadIfNeeded;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        // emit is entered again with this object, which carries what the call needs to resume, so
        // the item argument is null.
        return this.this$0.emit(null, this);
    }
}
