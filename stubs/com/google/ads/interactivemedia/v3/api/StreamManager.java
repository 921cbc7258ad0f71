// Stand-in for the IMA SDK (StreamManager): a DAI stream's ads manager (never created: no stream loads).
package com.google.ads.interactivemedia.v3.api;

import java.util.List;

public interface StreamManager extends BaseManager {
    String getStreamId();

    long getStreamTimeMsForContentTimeMs(long contentTimeMs);

    long getContentTimeMsForStreamTimeMs(long streamTimeMs);

    CuePoint getPreviousCuePointForStreamTimeMs(long streamTimeMs);

    List<CuePoint> getCuePoints();
}
