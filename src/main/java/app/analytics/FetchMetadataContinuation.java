/*
 * Keeps the suspended state of MediaMetadataRepository.fetchMetadata. L$0 to L$2 hold saved
 * locals, label holds the resume point, and result holds the resumed value. On resumption,
 * invokeSuspend stores that value and re-enters fetchMetadata with a null argument and this
 * object, and the object carries the state.
 */
package app.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMetadataContinuation extends ContinuationImpl {
    public MediaMetadataRepository L$0;
    public String L$1;
    public MediaMetadataRepository L$2;
    public Object result;
    public int label;
    public final MediaMetadataRepository this$0;

    public FetchMetadataContinuation(MediaMetadataRepository mediaMetadataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaMetadataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        MediaMetadataRepository.Companion companion = MediaMetadataRepository.Companion;
        return this.this$0.fetchMetadata(null, this);
    }
}
