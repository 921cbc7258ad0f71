/*
 * Routes a pause-or-play request to a cast session or to the local player, depending on whether
 * the cast service reports live casting. A true flag pauses, and false or null asks to play. A
 * play request resumes in place only when the requested content is the one already loaded and
 * paused, or, while casting, when a live stream is paused. In every other play case the caller's
 * callback runs instead, and nothing is sent to either player.
 */
package app.playback2;

import app.ads2.AppAudioMediaInfo;
import app.ads2.MediaPlaybackController;
import app.cast.CastMediaController;
import app.cast2.RemoteCastController;
import chromecast.AudioChromeCastService;
import app.player.PlayerController;
import app.util.CollectionUtils;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CastPlaybackToggler {
    
    public final MediaPlaybackController audioPlayerController;
    public final AudioChromeCastService castService;
    
    public CastPlaybackToggler(MediaPlaybackController audioPlayerController, AudioChromeCastService castService) {
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        Intrinsics.checkNotNullParameter(castService, "castService");
        this.audioPlayerController = audioPlayerController;
        this.castService = castService;
    }
    
    /**
     * updatePlaybackUi runs only for play requests that cannot resume; pause requests never invoke
     * it.
     */
    public final void togglePlayback(Boolean shouldPauseOrPlay, AudioContentId contentId, Function0 updatePlaybackUi) {
        CastMediaController castMediaController = (CastMediaController) this.castService;
        // Only an exact Boolean TRUE selects the cast branch, so a null value falls through to the
        // local player.
        Object isCasting = castMediaController.isCastingLive.getValue();
        Boolean TRUE = Boolean.TRUE;
        
        if (Intrinsics.areEqual(isCasting, TRUE)) {
            boolean pausedFallback = false;
            // A null request counts as play, which matches the local branch, where only TRUE
            // pauses.
            boolean shouldPause = (shouldPauseOrPlay != null) ? shouldPauseOrPlay.booleanValue() : false;
            castMediaController.getClass();
            
            // This is a second read of the live flag; if it has turned FALSE since the first read,
            // the method returns without acting.
            if (!Intrinsics.areEqual(castMediaController.isCastingLive.getValue(), Boolean.FALSE)) {
                RemoteCastController castClient = castMediaController.castService;
                if (shouldPause) {
                    RemoteMediaClient remoteMediaClient = castClient.remoteMediaClient;
                    // With no remote client, the pause is dropped without any effect.
                    if (remoteMediaClient != null) {
                        remoteMediaClient.pause();
                    }
                    
                } else {
                    AudioContentId currentAudioContentId = castMediaController.getCurrentAudioContentId();
                    RemoteCastController remoteCastClient = castClient;
                    RemoteMediaClient remoteMediaClient2 = remoteCastClient.remoteMediaClient;
                    // a paused live stream is always resumed; otherwise only the same, paused content is
                    resume:
                    {
                        // Example: while casting a live stream that is paused, any contentId jumps
                        // straight to play(), even one that differs from what is loaded.
                        if (remoteMediaClient2 != null ? remoteMediaClient2.isLiveStream() : false) {
                            RemoteMediaClient remoteMediaClient3 = remoteCastClient.remoteMediaClient;
                            if (remoteMediaClient3 != null ? remoteMediaClient3.isPaused() : false) {
                                break resume;
                            }
                        }
                        // If the current content differs or is unknown, control goes to the
                        // callback instead of resuming the wrong item.
                        if (currentAudioContentId == null || !currentAudioContentId.equals(contentId)) {
                            updatePlaybackUi.invoke();
                            
                            return;
                        }
                        RemoteMediaClient remoteMediaClient4 = remoteCastClient.remoteMediaClient;
                        // pausedFallback is always false, so a missing remote client is treated as
                        // not paused and also goes to the callback.
                        if (remoteMediaClient4 != null ? !remoteMediaClient4.isPaused() : !pausedFallback) {
                            updatePlaybackUi.invoke();
                            
                            return;
                        }
                    }
                    RemoteMediaClient remoteMediaClient5 = remoteCastClient.remoteMediaClient;
                    if (remoteMediaClient5 != null) {
                        remoteMediaClient5.play();
                    }
                    
                }
            }
            
            return;
        }
        //region audio player controller
        
        MediaPlaybackController mediaPlaybackController = this.audioPlayerController;
        mediaPlaybackController.getClass();
        // Unlike the cast branch, this compares with TRUE directly, but the result is the same:
        // null and false both mean play.
        boolean pause = Intrinsics.areEqual(shouldPauseOrPlay, TRUE);
        
        PlayerController playerController = mediaPlaybackController.playerController;
        if (pause) {
            playerController.pausePlayback();
        }
        
        else {
            AppAudioMediaInfo d = mediaPlaybackController.getCurrentAudioMedia();
            // Playback resumes only when the current media's id matches; with no current media,
            // the helper receives null.
            if (CollectionUtils.isTrue((d != null) ? Boolean.valueOf(Intrinsics.areEqual(d.audioContentId, contentId)) : null)) {
                PlayerController defaultPlayerController = playerController;
                // Same content in any state other than PAUSED falls through to the callback.
                if (defaultPlayerController.playerState == PlayerControllerState.PAUSED) {
                    defaultPlayerController.startPlayback();
                    
                    return;
                }
            }
            updatePlaybackUi.invoke();
            
        }
        
        // endregion
    }
    
}
