// Stand-in for the IMA SDK (CuePoint): an ad break's place in the stream.
package com.google.ads.interactivemedia.v3.api;

public interface CuePoint {
    long getStartTimeMs();

    long getEndTimeMs();

    boolean isPlayed();
}
