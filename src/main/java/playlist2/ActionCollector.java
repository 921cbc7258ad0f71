package playlist2;

import Yg.Flow;
import Yg.FlowCollector;

import coroutines2.Continuation;
import wf.CoroutineSingletons;
import rf.Unit;

public final class ActionCollector implements Flow {
    public final Flow upstream;

    public ActionCollector(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object a(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.upstream.a(new IconResFlowCollector(flowCollector), continuation);
        // Each value passes through IconResFlowCollector. A suspension is passed up, and
        // completion becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
