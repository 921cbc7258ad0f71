// Stand-in for the IMA SDK (AdProgressInfo): progress through an ad break.
package com.google.ads.interactivemedia.v3.api;

public interface AdProgressInfo {
    double getAdBreakDuration();

    int getAdPosition();

    int getTotalAds();

    double getCurrentTime();

    double getDuration();
}
