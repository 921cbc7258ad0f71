/*
 * Records the suspension point of a ContactOptionsPresenceMapper emit: the result it resumes with,
 * its label and its mapper. invokeSuspend saves the result and re-enters emit with this
 * continuation.
 */
package app.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactOptionsPresenceMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactOptionsPresenceMapper owner;

    public ContactOptionsPresenceMapperContinuation(ContactOptionsPresenceMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as resuming a suspended emit.
        this.label |= Integer.MIN_VALUE;
        // No value is passed (null) because the resumed emit takes its state from the fields of
        // this continuation.
        return this.owner.emit(null, this);
    }
}
