/*
 * Receives the outcome of a notification permission request and completes the caller waiting on
 * it. It clears the owner's pending flag, publishes the raw PermissionRequestResult on the owner's
 * resultFlow, then resumes sink with the AccessDecision that toPermissionStatus derives from the
 * result's status.
 */
package airship.internal;

import java.util.Objects;

import access.AccessDecision;
import callbacks.ResultListener;
import kotlin.coroutines.Continuation;
import com.urbanairship.permission.PermissionRequestResult;

public final class PermissionResultHandler implements ResultListener {
    public final NotificationPermissionManager owner;
    public final Continuation sink;

    public PermissionResultHandler(NotificationPermissionManager notificationPermissionManager, Continuation resumableContinuation) {
        this.owner = notificationPermissionManager;
        this.sink = resumableContinuation;
    }

    @Override
    public final void onResult(Object obj) {
        PermissionRequestResult requestResult = (PermissionRequestResult) obj;
        NotificationPermissionManager notificationPermissionManager = this.owner;
        // The flag is cleared before the null check, so a null result leaves the owner not pending
        // before the NullPointerException is thrown.
        notificationPermissionManager.pending = false;
        Objects.requireNonNull(requestResult);
        notificationPermissionManager.resultFlow.tryEmit(requestResult);
        AccessDecision decision = NotificationPermissionManager.toPermissionStatus(this.owner, requestResult.status);
        // Resumes the waiting caller only after the flow has been offered the result, so flow
        // observers get it no later than the resumed caller.
        this.sink.resumeWith(decision);
    }
}
