/*
 * Continuation object for a suspended ApiCalls.callApi call: it stores the value it is resumed
 * with and a label, then calls callApi again with itself.
 */
package api.call;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 owner;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, keeping its lower bits, before callApi is called with null
        // for both leading arguments and this object last.
        this.label |= 0x80000000;
        return ApiCalls.callApi(null, null, this);
    }
}
