// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core) under the callers' name: the MutableStateFlow of Yg.f0_2; updateState(expect, update) as there (j).
package flow;

public class MutableState extends Yg.f0_2 {
    public MutableState(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
