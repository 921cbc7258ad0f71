// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (kotlinx-coroutines-core) under the callers' name: the MutableSharedFlow of flows.EventFlow.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class MutableEventFlow extends flows.EventFlow {
    public MutableEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
