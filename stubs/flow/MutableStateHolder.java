// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core) under the callers' name: the MutableStateFlow of Yg.f0_2.
package flow;

public class MutableStateHolder extends Yg.f0_2 {
    public MutableStateHolder(Object initialValue) {
        super(initialValue);
    }
}
