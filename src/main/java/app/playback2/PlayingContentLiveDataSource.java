package app.playback2;

import androidx.lifecycle.b0_2;

public final class PlayingContentLiveDataSource {
    public final b0_2 liveData;

    /**
     * The holder is created with a null initial argument.
     */
    public PlayingContentLiveDataSource() {
        this.liveData = new b0_2(null);
    }
}
