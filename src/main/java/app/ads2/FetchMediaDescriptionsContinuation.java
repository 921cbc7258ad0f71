/*
 * Carries suspend state for AudioContentProvider.fetchMediaDescriptions; on resume it records the
 * delivered value in result, sets the sign bit of stateFlags, and calls that method again passing
 * itself as the continuation.
 */
package app.ads2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMediaDescriptionsContinuation extends ContinuationImpl {
    // Value kept across the suspension point
    public AudioContentProvider savedProvider;
    public Object result;
    public int stateFlags;
    public final AudioContentProvider owner;

    public FetchMediaDescriptionsContinuation(AudioContentProvider audioContentProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = audioContentProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchMediaDescriptions(null, null, this);
    }
}
