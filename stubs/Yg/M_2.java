// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core, private there): the read-only view of a MutableStateFlow, as asStateFlow()/stateIn give; the same view as app.flow2.LiveDataHolder, every call handed on to the wrapped flow (field a).
package Yg;

import app.flow2.LiveDataHolder;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2<T> extends LiveDataHolder<T> {
    public M_2(StateFlow<T> flow) {
        super(flow);
    }
}
