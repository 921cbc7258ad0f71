/*
 * Continuation that lets the interactor's suspending invoke resume where it paused. It stores the
 * resumed result, marks itself as resumed, and calls back into invoke with itself, which uses
 * label to jump to the saved step.
 */
package coroutines.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public AddUserIdentityToAirshipInteractor delegate;
    /**
     * The value or failure delivered when a suspension resumes, to be read by invoke.
     */
    public Object result;
    /**
     * The step to resume at, plus a sign bit that flags a resumed call.
     */
    public int label;
    public final AddUserIdentityToAirshipInteractor stateMachine;

    public SuspendStateMachine(AddUserIdentityToAirshipInteractor addUserIdentityToAirshipInteractor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = addUserIdentityToAirshipInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets invoke recognise its own continuation instead of creating
        // a new one.
        return stateMachine.invoke(this);
    }
}
