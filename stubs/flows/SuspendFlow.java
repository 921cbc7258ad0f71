// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow): a Flow that runs its suspend block with the collector as receiver; built without a block it emits one null (the callers' "nothing upcoming").
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFlow<T> implements Flow<T> {
    private final Function2 block;

    public SuspendFlow(Function2 block) {
        this.block = block;
    }

    /** The callers' defaults form; the mask is ignored and a null block emits a single null. */
    public SuspendFlow(Function2 block, int mask) {
        this(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        if (block == null) return collector.emit(null, continuation);
        return block.invoke(collector, continuation);
    }
}
