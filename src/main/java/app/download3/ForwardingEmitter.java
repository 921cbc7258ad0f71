/*
 * Hands every value to the wrapped collector in one suspending call and passes that call's
 * suspension straight back to the caller.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector ForwardingFlow puts before its downstream: every value goes on unchanged.
 */
public final class ForwardingEmitter implements FlowCollector {
    public final FlowCollector downstream;

    public ForwardingEmitter(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object emitted = this.downstream.emit(obj, continuation);
        // COROUTINE_SUSPENDED must reach the caller so the coroutine pauses; any other result from
        // downstream is reported as Unit.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
