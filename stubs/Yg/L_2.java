// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (kotlinx-coroutines-core, private there): the read-only view of a shared flow, as shareIn/asSharedFlow give; every call handed on to the wrapped flow.
package Yg;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class L_2<T> implements SharedFlow<T> {
    public final SharedFlow<T> a;

    public L_2(SharedFlow<T> flow) {
        this.a = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
