/*
 * Holds one public MutableLiveData, starting at null, which CurrentPlaylistSource receives and
 * keeps.
 */
package app.playback2;

import androidx.lifecycle.MutableLiveData;

public final class PlayingContentLiveDataSource {
    public final MutableLiveData liveData;

    public PlayingContentLiveDataSource() {
        this.liveData = new MutableLiveData(null);
    }
}
