// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core) under the callers' name: the MutableStateFlow of Yg.f0_2.
package flows;

public class ValueFlow extends Yg.f0_2 {
    public ValueFlow(Object initialValue) {
        super(initialValue);
    }
}
