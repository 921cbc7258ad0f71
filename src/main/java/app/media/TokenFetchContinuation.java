/*
 * Keeps a paused getValidationMedia call on a ValidationClient so it can be resumed; delegate is
 * the client it re-enters.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenFetchContinuation extends ContinuationImpl {
    public TokenFetchContinuation(ValidationClient validationClient, ContinuationImpl continuation2) {
        super(continuation2);
        this.delegate = validationClient;
    }
    public final ValidationClient delegate;
    public Object input;
    public int stateFlags;

    // Stores the resume value, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The OR sets only the sign bit and leaves the other bits of stateFlags unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.getValidationMedia(null, null, null, null, this);
    }
}
