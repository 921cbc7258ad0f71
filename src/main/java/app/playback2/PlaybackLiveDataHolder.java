/*
 * Holds one public MutableLiveData whose starting value is null.
 */
package app.playback2;

import androidx.lifecycle.MutableLiveData;

public final class PlaybackLiveDataHolder {
    public final MutableLiveData liveData;

    public PlaybackLiveDataHolder() {
        this.liveData = new MutableLiveData(null);
    }
}
