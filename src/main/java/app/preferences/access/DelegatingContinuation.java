/*
 * Keeps the state of a suspended shouldShowRestrictionNotice call on a BackgroundRestrictionCheck,
 * so that the call can resume from where it stopped.
 */
package app.preferences.access;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public BackgroundRestrictionCheck L$0;
    public Object result;
    /**
     * label holds the resume point; invokeSuspend sets its sign bit on each resume before
     * re-entering.
     */
    public int label;
    public final BackgroundRestrictionCheck this$0;

    public DelegatingContinuation(BackgroundRestrictionCheck backgroundRestrictionCheck, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backgroundRestrictionCheck;
    }

    // Marks the call as resumed and re-enters the suspending method.
    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the awaited step's value so the re-entered method can read it.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldShowRestrictionNotice(this);
    }
}
