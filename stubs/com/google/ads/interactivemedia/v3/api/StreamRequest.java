// Stand-in for the IMA SDK (StreamRequest): what stream to ask ads for.
package com.google.ads.interactivemedia.v3.api;

import java.util.Map;

public interface StreamRequest {
    enum StreamFormat { DASH, HLS }

    void setAdTagParameters(Map<String, String> adTagParameters);

    void setAuthToken(String authToken);

    void setFormat(StreamFormat format);

    StreamFormat getFormat();

    String getAssetKey();
}
