// Stand-in for kotlinx.coroutines.flow.FlowKt.flowOf(value): a Flow that emits its one value.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConstantFlow<T> implements Flow<T> {
    private final T value;

    public ConstantFlow(T value) {
        this.value = value;
    }

    /** The defaults constructor (mask from the callers); the value is always given. */
    public ConstantFlow(T value, int mask) {
        this(value);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
