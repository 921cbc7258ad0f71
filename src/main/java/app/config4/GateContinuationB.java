/*
 * Holds the resumable state of DownloadPromptChecker.canDownloadContent between suspensions: the
 * resumed value, the label, and the checker to re-enter.
 */
package app.config4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GateContinuationB extends ContinuationImpl {
    public DownloadPromptChecker owner;
    public Object result;
    public int label;
    public final DownloadPromptChecker checker;

    public GateContinuationB(DownloadPromptChecker checker, ContinuationImpl continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // On resumption the boolean argument is always false, whatever the original call passed.
        return checker.canDownloadContent(false, this);
    }
}
