/*
 * One stage of a flow chain: each value emitted upstream must be an Airship PermissionStatus, or
 * the cast throws. It is converted by toPermissionStatus with the owner and emitted downstream.
 */
package airship.internal;

import com.urbanairship.permission.PermissionStatus;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns each permission status into the access decision the app shows, through the owner's
 * mapping.
 */
public final class PermissionRequestMapper implements FlowCollector {
    public final FlowCollector downstream;
    public final NotificationPermissionManager owner;

    public PermissionRequestMapper(FlowCollector flowCollector, NotificationPermissionManager notificationPermissionManager) {
        this.downstream = flowCollector;
        this.owner = notificationPermissionManager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every status yields exactly one emission; this suspends as long as downstream does.
        return this.downstream.emit(NotificationPermissionManager.toPermissionStatus(this.owner, (PermissionStatus) value), continuation);
    }
}
