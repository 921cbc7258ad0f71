/*
 * Stores the suspended state of MyListStatusChecker.isInMyList between resumptions. On resume it
 * saves the result and calls isInMyList again with null arguments, so that call has to rely on the
 * fields kept here.
 */
package app.mylist;

import com.syvetro.audio.domain.models.common.AudioContentId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyListContinuation extends ContinuationImpl {
    public AudioContentId audioContentId;
    public Object result;
    public int label;
    public final MyListStatusChecker owner;

    public MyListContinuation(MyListStatusChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.isInMyList(null, null, this);
    }
}
