// Stand-in for the IMA SDK (ImaSdkSettings): SDK settings (kept).
package com.google.ads.interactivemedia.v3.api;

public interface ImaSdkSettings {
    boolean isDebugMode();

    void setDebugMode(boolean debugMode);

    void setLanguage(String language);

    void setPpid(String ppid);
}
