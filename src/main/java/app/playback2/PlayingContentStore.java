package app.playback2;

import androidx.lifecycle.MutableLiveData;
import app.ads2.PlayerError;

public final class PlayingContentStore {
    public final MutableLiveData contentLiveData = new MutableLiveData(null);

    /**
     * Passes the content straight to contentLiveData; no null check is made here.
     */
    public final void setCurrentContent(PlayerError audioContent) {
        this.contentLiveData.postValue(audioContent);
    }

    /** Posts a player error, as setCurrentContent does. */
    public final void postError(PlayerError playerError) {
        setCurrentContent(playerError);
    }

    /** Posts a player error, as setCurrentContent does. */
    public final void emit(PlayerError playerError) {
        setCurrentContent(playerError);
    }
}
