// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core, private there): the read-only view of a MutableStateFlow, as asStateFlow() gives; every call handed on to the wrapped flow.
package app.flow2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class LiveDataHolder<T> implements StateFlow<T> {
    public final StateFlow<T> a;
    /** The wrapped flow under the callers' other names for it. */
    public final StateFlow<T> flow;
    public final StateFlow<T> state;
    public final StateFlow<T> stateFlow;

    public LiveDataHolder(StateFlow<T> flow) {
        this.a = flow;
        this.flow = flow;
        this.state = flow;
        this.stateFlow = flow;
    }

    @Override
    public T getValue() {
        return a.getValue();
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
