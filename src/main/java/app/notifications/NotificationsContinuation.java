/*
 * Continuation for ActivateNotificationsInteractor.activateNotifications. It carries that
 * suspending call's saved result holder, state label and resumed value, and invokeSuspend
 * re-enters activateNotifications with this object so the call picks up where it suspended.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationsContinuation extends ContinuationImpl {
    public ActivateNotificationsInteractor resultHolder;
    public Object value;
    public int state;
    public final ActivateNotificationsInteractor machine;

    public NotificationsContinuation(ActivateNotificationsInteractor machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as a resumption of the suspended function
        state |= Integer.MIN_VALUE;
        return machine.activateNotifications(this);
    }
}
