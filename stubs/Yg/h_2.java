// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core): m = emit, for the app's collectors; extends the real FlowCollector.
package Yg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object m(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }
}
