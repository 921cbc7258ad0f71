/*
 * Carries suspend state for AudioContentProvider.resolveHlsMedia, with fields for a provider, a
 * media info and one further value; on resume it stores the delivered value in result, sets the
 * sign bit of stateFlags and re-enters resolveHlsMedia with itself as the continuation.
 */
package app.ads2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveHlsMediaContinuation extends ContinuationImpl {
    // Values kept across the suspension point
    public AudioContentProvider savedProvider;
    public AppAudioMediaInfo savedMediaInfo;
    public Object savedValue;
    public Object result;
    public int stateFlags;
    public final AudioContentProvider owner;

    public ResolveHlsMediaContinuation(AudioContentProvider audioContentProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = audioContentProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resolveHlsMedia(null, null, this);
    }
}
