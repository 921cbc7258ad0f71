/*
 * Resumes a suspended ContentRepository.load call by storing the resumed result and calling load
 * again with itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentRepository owner;

    public OwnerContinuation(ContentRepository contentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so any lower bits already in label are
        // kept on resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
