/*
 * Holds the suspended state of a call to AppShellRepository.encode, which receives this object
 * back along with the stored result and label when the call resumes.
 */
package app.appconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShellConfigContinuation extends ContinuationImpl {

    public AppShellRepository source;
    public int label;


    public ShellConfigContinuation(AppShellRepository appShellRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appShellRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on each resume and keeps the lower bits as encode left them.
        this.label |= Integer.MIN_VALUE;
        return owner.encode(this);
    }
    public Object result;
    public final AppShellRepository owner;
}
