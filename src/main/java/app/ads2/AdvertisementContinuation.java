/*
 * Holds the paused state of AdsUrlBuilder.buildCustomParams between resumptions, keeping the
 * advertisement, owner and a label. When resumed, invokeSuspend stores the result and calls
 * buildCustomParams again with itself, so the method continues from the saved label.
 */
package app.ads2;

import com.syvetro.audio.domain.models.media.AudioAdvertisement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdvertisementContinuation extends ContinuationImpl {
    public Object result;
    public AudioAdvertisement advertisement;
    public AdsUrlBuilder owner;
    public int label;
    public final AdsUrlBuilder this$0;

    public AdvertisementContinuation(AdsUrlBuilder adsUrlBuilder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = adsUrlBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before
        // buildCustomParams is called again, following the Kotlin coroutine state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;
        String str = AdsUrlBuilder.TAG;
        return this.this$0.buildCustomParams(null, this);
    }
}
