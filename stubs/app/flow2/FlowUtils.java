// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt/FlowKt (kotlinx-coroutines-core) under the callers' name: MutableStateFlow(value), MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask, stateIn and merge, handed on to the real ones.
package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** SharedFlow's NO_VALUE marker: shareIn/launchSharing's "no initial value" */
    public static final Object noValueMarker = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** MutableStateFlow(value) */
    public static flow.MutableState mutableStateFlow(Object value) {
        return new flow.MutableState(value);
    }

    /** MutableStateFlow(value) */
    public static flows.ValueFlow createStateFlow(Object value) {
        return new flows.ValueFlow(value);
    }

    /** MutableStateFlow(value) */
    public static flow.MutableStateHolder createMutableState(Object value) {
        return new flow.MutableStateHolder(value);
    }

    /** MutableSharedFlow$default: mask bits 1, 2, 4 mark replay, extraBufferCapacity, onBufferOverflow as defaulted. */
    public static flow.MutableFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new flow.MutableFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** MutableSharedFlow$default, as mutableSharedFlow */
    public static flow.MutableEventFlow createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new flow.MutableEventFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** MutableSharedFlow$default, as mutableSharedFlow */
    public static flows.EventFlow createEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new flows.EventFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** Flow.stateIn(scope, started, initialValue), in the read-only StateFlow view */
    public static LiveDataHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new LiveDataHolder(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** merge(vararg flows) */
    public static Flow merge(Flow... flows) {
        return FlowKt.merge(flows);
    }

    /** distinctUntilChanged: a value equal to the one before is not sent again */
    public static Flow asFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
