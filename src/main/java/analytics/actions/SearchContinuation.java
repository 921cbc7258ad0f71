/*
 * Holds the suspended state of AppLaunchedTracker.getPostalCode; invokeSuspend saves the resumed
 * value in result, flags label and re-enters getPostalCode with this continuation.
 */
package analytics.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppLaunchedTracker tracker;

    public SearchContinuation(AppLaunchedTracker appLaunchedTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.tracker = appLaunchedTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        AppLaunchedTracker.Companion companion = AppLaunchedTracker.Companion;
        return this.tracker.getPostalCode(this);
    }
}
