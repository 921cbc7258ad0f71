/*
 * Keeps the suspended state of MediaMetadataRepository.fetchAudioMetadata. L$0 to L$2 hold saved
 * locals, label holds the resume point, and result holds the value the call resumed with. On
 * resumption, invokeSuspend stores that value and re-enters fetchAudioMetadata with null arguments
 * and this object, and the object carries the state.
 */
package app.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAudioMetadataContinuation extends ContinuationImpl {
    public MediaMetadataRepository L$0;
    public String L$1;
    public MediaMetadataRepository L$2;
    public Object result;
    public int label;
    public final MediaMetadataRepository this$0;

    public FetchAudioMetadataContinuation(MediaMetadataRepository mediaMetadataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaMetadataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        MediaMetadataRepository.Companion companion = MediaMetadataRepository.Companion;
        return this.this$0.fetchAudioMetadata(null, null, this);
    }
}
