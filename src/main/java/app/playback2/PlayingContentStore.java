package app.playback2;

import androidx.lifecycle.b0_2;
import app.ads2.PlayerError;

public final class PlayingContentStore {
    public final b0_2 contentLiveData = new b0_2(null);

    /**
     * Passes the content straight to contentLiveData; no null check is made here.
     */
    public final void setCurrentContent(PlayerError audioContent) {
        this.contentLiveData.i(audioContent);
    }
}
