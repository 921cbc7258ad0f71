package airship.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes on the checked permission statuses, except while the owner's own request is pending:
 * its result arrives through the owner's result flow instead.
 */
public final class PermissionFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final NotificationPermissionManager owner;

    public PermissionFlowCollector(FlowCollector flowCollector, NotificationPermissionManager notificationPermissionManager) {
        this.downstream = flowCollector;
        this.owner = notificationPermissionManager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.owner.pending) {
            return Unit.INSTANCE;
        }
        return this.downstream.emit(value, continuation);
    }
}
