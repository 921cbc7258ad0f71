// Stand-in for the IMA SDK (VideoStreamPlayer): the app's player as the DAI SDK would drive it.
package com.google.ads.interactivemedia.v3.api.player;

import java.util.HashMap;
import java.util.List;

public interface VideoStreamPlayer {
    void loadUrl(String url, List<HashMap<String, String>> subtitles);

    void addCallback(VideoStreamPlayerCallback callback);

    void removeCallback(VideoStreamPlayerCallback callback);

    VideoProgressUpdate getContentProgress();

    int getVolume();

    void onAdBreakStarted();

    void onAdBreakEnded();

    void onAdPeriodStarted();

    void onAdPeriodEnded();

    void pause();

    void resume();

    void seek(long timeMs);

    interface VideoStreamPlayerCallback {
        void onUserTextReceived(String userText);

        void onContentComplete();

        void onPause();

        void onResume();

        void onVolumeChanged(int percentage);
    }
}
