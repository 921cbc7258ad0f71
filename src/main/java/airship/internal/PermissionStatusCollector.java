package airship.internal;

import com.urbanairship.permission.PermissionRequestResult;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the permission request results the manager republishes and passes on the status each
 * one carries.
 */
public final class PermissionStatusCollector implements FlowCollector {
    public final FlowCollector downstream;

    public PermissionStatusCollector(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(((PermissionRequestResult) value).status, continuation);
    }
}
