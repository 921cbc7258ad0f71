// Stand-in for the IMA SDK (AdsManagerLoadedEvent): a loaded stream's manager.
package com.google.ads.interactivemedia.v3.api;

public interface AdsManagerLoadedEvent {
    StreamManager getStreamManager();

    Object getUserRequestContext();
}
