/*
 * Resumption object for SendRequestToPlayer.sendRequest, with slots for a
 * WebradioPlaylistProvider, a player context, three booleans, a value, a sender reference and a
 * counter. invokeSuspend saves the resume value, sets the top bit of label, and calls sendRequest
 * again with null or false for each of its seven arguments, plus itself.
 */
package app.playback2;

import app.ads2.WebradioPlaylistProvider;
import com.syvetro.audio.domain.models.media.PlayerContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStateContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final SendRequestToPlayer owner;
    public WebradioPlaylistProvider playbackSource;
    public PlayerContext playerContext;
    public boolean isFlagA;
    public boolean isFlagB;
    public boolean isFlagC;
    public Object value;
    public SendRequestToPlayer playlistService;
    public int counter;
    
    public PlaybackStateContinuation(SendRequestToPlayer sendRequestToPlayer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sendRequestToPlayer;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, false, false, null, false, null, this);
    }
}
