// Stand-in for the IMA SDK (AdErrorEvent): an ad error handed to listeners.
package com.google.ads.interactivemedia.v3.api;

public interface AdErrorEvent {
    AdError getError();

    Object getUserRequestContext();

    interface AdErrorListener {
        void onAdError(AdErrorEvent event);
    }
}
