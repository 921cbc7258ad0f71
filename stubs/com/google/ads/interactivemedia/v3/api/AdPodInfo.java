// Stand-in for the IMA SDK (AdPodInfo): where an ad sits in its break.
package com.google.ads.interactivemedia.v3.api;

public interface AdPodInfo {
    int getAdPosition();

    int getTotalAds();

    int getPodIndex();

    double getTimeOffset();

    double getMaxDuration();
}
