package app.playback2;

import androidx.lifecycle.b0_2;

public final class PlaybackLiveDataHolder {
    public final b0_2 liveData;

    /**
     * The holder is created with a null initial argument.
     */
    public PlaybackLiveDataHolder() {
        this.liveData = new b0_2(null);
    }
}
