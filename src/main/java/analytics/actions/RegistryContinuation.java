/*
 * Holds the suspended state of AppLaunchedTracker.buildProperties: label records where to resume,
 * and the maps and key keep intermediate values between suspensions.
 */
package analytics.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

// Suspension state for AppLaunchedTracker.buildProperties
public final class RegistryContinuation extends ContinuationImpl {
    public int label;
    public HashMap mapA;
    public HashMap mapB;
    public String key;
    public HashMap mapC;
    public Object result;
    public final AppLaunchedTracker tracker;

    public RegistryContinuation(AppLaunchedTracker appLaunchedTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.tracker = appLaunchedTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so that the re-entered buildProperties can tell a resume from
        // a first call.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.buildProperties(this);
    }
}
