/*
 * Holds the paused state of AndroidAutoDialogPolicy.shouldShowAndroidAutoDialog between suspension
 * points; when resumed it stores the result, flags the resume in state and calls that method again
 * with itself.
 */
package app.androidauto2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppPreferencesContinuation extends ContinuationImpl {
    public Object result;
    public AndroidAutoDialogPolicy source;
    public int state;
    public final AndroidAutoDialogPolicy owner;

    public AppPreferencesContinuation(AndroidAutoDialogPolicy androidAutoDialogPolicy, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = androidAutoDialogPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume of this frame rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return owner.shouldShowAndroidAutoDialog(this);
    }
}
