/*
 * Holds the paused state of AdsUrlBuilder.buildAdsConfiguration, keeping the kicker, title and
 * description across a suspension. When resumed, it records the result, sets the sign bit of label
 * and calls buildAdsConfiguration again with itself.
 */
package app.ads2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String kicker;
    public String title;
    public String description;
    public Object result;
    public AdsUrlBuilder owner;
    public int label;
    public final AdsUrlBuilder outer;

    public LoadContinuation(AdsUrlBuilder adsUrlBuilder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = adsUrlBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.buildAdsConfiguration(null, this);
    }
}
