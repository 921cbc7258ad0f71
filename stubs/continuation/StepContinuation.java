// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): base of the download steps' state-machine continuations; extends the real ContinuationImpl.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class StepContinuation extends ContinuationImpl {
    public StepContinuation(Continuation completion) {
        super(completion);
    }
}
