/*
 * Holds the suspended state of ActivateNotificationsTracker.buildProperties, with index, the maps,
 * name and savedTracker keeping intermediate values between suspensions; invokeSuspend saves the
 * result and re-enters buildProperties with this object.
 */
package analytics.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

// Suspension state for ActivateNotificationsTracker.buildProperties
public final class StepContinuation extends ContinuationImpl {
    public int index;
    public HashMap mapA;
    public HashMap mapB;
    public String name;
    public HashMap mapC;
    public Object result;
    public int label;
    public ActivateNotificationsTracker savedTracker;
    public final ActivateNotificationsTracker tracker;

    public StepContinuation(ActivateNotificationsTracker activateNotificationsTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.tracker = activateNotificationsTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit lets the re-entered method see that it is being resumed rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.buildProperties(this);
    }
}
