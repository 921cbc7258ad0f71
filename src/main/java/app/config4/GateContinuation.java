/*
 * Holds the resumable state of DownloadPromptChecker.shouldShowDownloadPrompt between suspensions:
 * the resumed value, the label, and the checker to re-enter.
 */
package app.config4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GateContinuation extends ContinuationImpl {
    public DownloadPromptChecker owner;
    public Object result;
    public int label;
    public final DownloadPromptChecker checker;

    public GateContinuation(DownloadPromptChecker checker, ContinuationImpl continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets label's sign bit, then re-enters the checker with this same object so it receives
        // its saved state.
        label |= Integer.MIN_VALUE;
        return checker.shouldShowDownloadPrompt(this);
    }
}
