// Stand-in for the IMA SDK (Ad): one ad of an ad break (never filled here).
package com.google.ads.interactivemedia.v3.api;

public interface Ad {
    String getAdId();

    double getDuration();

    AdPodInfo getAdPodInfo();

    String getTitle();
}
