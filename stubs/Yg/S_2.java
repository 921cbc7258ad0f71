// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (kotlinx-coroutines-core): stateIn, MutableStateFlow, transformLatest, distinctUntilChanged, callbackFlow, flowOn and launchIn under short names, handed on to the real API.
package Yg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class S_2 {
    private S_2() {
    }

    /** MutableStateFlow(value) */
    public static f0_2 c(Object value) {
        return new f0_2(value);
    }

    /** callbackFlow(block) */
    public static Flow g(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    /** distinctUntilChanged */
    public static Flow l(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flowOn */
    public static Flow q(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** launchIn */
    public static Job s(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** merge(first, second) */
    public static Flow t(Flow first, Flow second) {
        return FlowKt.merge(first, second);
    }

    /** stateIn(scope, started, initialValue), seen through the read-only view stateIn gives */
    public static M_2 v(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new M_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest */
    public static Flow w(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
