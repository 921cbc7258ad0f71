/*
 * A facade over app.player.PlayerController that UI code uses to load media requests, query the
 * current item, duration and position, manage state listeners, and attach or detach an ad player
 * view. Each method reads or drives the controller's player, its PlaylistManager or its
 * EventsService directly. currentView is the only state kept here, and detachView resets it.
 * loadMediaRequest detaches the view unless the first item is HLS video, then replaces any running
 * load job with a new one.
 */
package app.ads2;

import app.player.EventsService;
import app.player.skin.AdPlayerView;
import app.player.skin.PlayerSkinView;
import app.player2.PlaylistManager;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.MediaRequest;
import com.syvetro.fx.player.media.models.PlaylistInfo;
import com.syvetro.fx.player.media.models.PlaylistItem;
import app.contracts.EventsApi;
import app.player.PlayerController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.repository.CurrentPlaylistRepository;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlaybackController {
    /**
     * The fallback view used when detachView is called with null; it is set back to null whenever
     * a view is detached.
     */
    public AdPlayerView currentView;
    public final PlayerController playerController;
    public final CurrentPlaylistRepository currentPlaylistRepository;

    public MediaPlaybackController(PlayerController playerController, CurrentPlaylistRepository currentPlaylistRepository) {
        Intrinsics.checkNotNullParameter(playerController, "playerController");
        Intrinsics.checkNotNullParameter(currentPlaylistRepository, "currentPlaylistRepository");
        this.playerController = playerController;
        this.currentPlaylistRepository = currentPlaylistRepository;
    }

    /**
     * Detaches the given view, or currentView when the argument is null, and returns early if both
     * are null. It clears the view's player, detaches and drops each skin view, and removes the
     * view's state listener by uniqueId. The controller's playerView is cleared only when it is
     * this same view, so detaching some other view leaves the active one in place.
     */
    public final void detachView(AdPlayerView view) {
        EventsApi eventsApi;
        if (view == null && (view = this.currentView) == null) {
            return;
        }
        app.player.PlayerController playerControllerVar = (app.player.PlayerController) this.playerController;
        playerControllerVar.getClass();
        view.setPlayer(null);
        ArrayList<PlayerSkinView> arrayList = view.skinViews;
        for (PlayerSkinView playerSkinView : arrayList) {
            playerSkinView.detachController();
        }
        // The list is emptied after the loop because removing entries while iterating it would
        // throw ConcurrentModificationException.
        arrayList.clear();
        app.player.PlayerController playerController2 = view.controller;
        // Uses the view's own controller, which may not be this class's one; if that controller or
        // its events object is null, the listener removal is skipped.
        if (!(playerController2 == null || (eventsApi = playerController2.playerEvents) == null)) {
            EventsService eventsService = (EventsService) eventsApi;
            String uniqueId = view.uniqueId;
            Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
            eventsService.stateListeners.remove(uniqueId);
        }
        if (Intrinsics.areEqual(playerControllerVar.playerView, view)) {
            playerControllerVar.playerView = null;
        }
        this.currentView = null;
    }

    /**
     * Returns null both when there is no current item and when that item's media info is some
     * other MediaInfo subtype.
     */
    public final AppAudioMediaInfo getCurrentAudioMedia() {
        PlaylistItem currentItem = ((app.player.PlayerController) this.playerController).streamingController.getCurrentItem();
        Object obj = null;
        if (currentItem == null) {
            return null;
        }
        MediaInfo mediaInfo = currentItem.mediaInfo;
        if (mediaInfo instanceof AppAudioMediaInfo) {
            obj = mediaInfo;
        }
        return (AppAudioMediaInfo) obj;
    }

    /**
     * Reads the media duration and reports any negative value as null.
     */
    public final Long getDuration() {
        // Only values below zero become null; a duration of 0 is returned as 0.
        long j = ((app.player.PlayerController) this.playerController).getWindowDurationMs();
        if (j < 0) {
            return null;
        }
        return Long.valueOf(j);
    }

    /**
     * Reports the buffered position, not the play position, turning negative values into null just
     * as getDuration does.
     */
    public final Long getPlaybackPosition() {
        long j = ((app.player.PlayerController) this.playerController).getBufferedPosition();
        if (j < 0) {
            return null;
        }
        return Long.valueOf(j);
    }

    /**
     * Each call builds a new flow: Yg.S_2.g takes a PlaylistItemLoadLambda bound to this
     * controller, and CurrentItemFlow passes every value it emits through PlaylistMediaInfoMapper.
     */
    public final CurrentItemFlow observeChanges() {
        return new CurrentItemFlow(Yg.S_2.g(new PlaylistItemLoadLambda(this)));
    }

    public final PlayerControllerState getPlayerState() {
        return ((app.player.PlayerController) this.playerController).playerState;
    }

    /**
     * Looks up index currentIndex + 1 through sf.k_2.g0 and returns true only when that yields an
     * item with non-null media info. A null currentIndex gives false without any lookup.
     */
    public final boolean hasNextItem() {
        PlaylistManager streamingController = ((app.player.PlayerController) this.playerController).streamingController;
        PlaylistItem playlistItem = null;
        Integer num = streamingController.currentIndex;
        if (num != null) {
            playlistItem = (PlaylistItem) sf.k_2.g0(num.intValue() + 1, (List) streamingController.playlistItems);
        }
        if ((playlistItem != null ? playlistItem.mediaInfo : null) != null) {
            return true;
        }
        return false;
    }

    /**
     * Works like hasNextItem but at currentIndex - 1, so with currentIndex 0 the lookup is made
     * with index -1.
     */
    public final boolean hasPreviousItem() {
        PlaylistManager streamingController = ((app.player.PlayerController) this.playerController).streamingController;
        PlaylistItem playlistItem = null;
        Integer num = streamingController.currentIndex;
        if (num != null) {
            playlistItem = (PlaylistItem) sf.k_2.g0(num.intValue() - 1, (List) streamingController.playlistItems);
        }
        if ((playlistItem != null ? playlistItem.mediaInfo : null) != null) {
            return true;
        }
        return false;
    }

    /**
     * Gives false when nothing is current or the current item is not an AppAudioMediaInfo, because
     * null never equals the non-null argument.
     */
    public final boolean isCurrentlyPlaying(AudioContentId audioContentId) {
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        AppAudioMediaInfo currentAudioMedia = getCurrentAudioMedia();
        return Intrinsics.areEqual(currentAudioMedia != null ? currentAudioMedia.audioContentId : null, audioContentId);
    }

    public final boolean isCurrentHlsVideo() {
        AppAudioMediaInfo currentAudioMedia = getCurrentAudioMedia();
        if ((currentAudioMedia != null ? currentAudioMedia.type : null) == MediaType.HLS_VIDEO) {
            return true;
        }
        return false;
    }

    /**
     * Either condition is enough: the state PLAYING_CONTENT counts as active even when the
     * underlying player reports that it is not playing.
     */
    public final boolean isPlaybackActive() {
        if (((app.player.PlayerController) this.playerController).player.isPlaying() || getPlayerState() == PlayerControllerState.PLAYING_CONTENT) {
            return true;
        }
        return false;
    }

    /**
     * The listener is stored under uniqueId, and unregisterListener removes it only when given the
     * same id.
     */
    public final void registerListener(String uniqueId, Function1 listener) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        ((EventsService) ((app.player.PlayerController) this.playerController).playerEvents).addStateListener(uniqueId, listener);
    }

    /**
     * Acts only on a live (isStreamable) current item that isEventLive reports false for. It seeks
     * to the window duration and then starts playback; every other item is left unchanged.
     */
    public final void ensureVideoPlayback() {
        AppAudioMediaInfo currentAudioMedia = getCurrentAudioMedia();
        if (currentAudioMedia != null && currentAudioMedia.isStreamable) {
            app.player.PlayerController playerControllerVar = (app.player.PlayerController) this.playerController;
            if (!playerControllerVar.isEventLive()) {
                androidx.media3.common.Player player = playerControllerVar.player;
                player.seekTo(playerControllerVar.getWindowDurationMs());
                player.play();
            }
        }
    }

    /**
     * When the first playlist entry is an AppAudioMediaInfo that is not HLS video, the current
     * view is detached first. HLS video entries and other MediaInfo types keep their view.
     */
    public final void loadMediaRequest(MediaRequest mediaRequest) {
        AppAudioMediaInfo appAudioMediaInfo;
        PlaylistInfo playlistInfo = mediaRequest.playlistInfo;
        Object first = sf.k_2.d0(playlistInfo.playlist);
        if (first instanceof AppAudioMediaInfo) {
            appAudioMediaInfo = (AppAudioMediaInfo) first;
        } else {
            appAudioMediaInfo = null;
        }
        if (appAudioMediaInfo != null && !appAudioMediaInfo.isHlsVideo) {
            detachView(null);
        }
        app.player.PlayerController playerControllerVar = (app.player.PlayerController) this.playerController;
        playerControllerVar.getClass();
        // An empty playlist is only reported through notifyError; the state, the stored request
        // and any running load job are left as they were.
        if (playlistInfo.playlist.isEmpty()) {
            playerControllerVar.notifyError(new PlayerException.PlaylistException.EmptyPlaylistException("MediaRequest playlist cannot be empty"));
        } else {
            playerControllerVar.updateState(PlayerControllerState.MEDIA_LIST_REQUESTED);
            playerControllerVar.mediaRequest = mediaRequest;
            // The previous job is cancelled and playback stopped before the new job is stored, so
            // a new request takes over from any load still running.
            Job loadJob = playerControllerVar.loadJob;
            if (loadJob != null) {
                loadJob.cancel(null);
            }
            playerControllerVar.stopPlayback(false);
            // The new job is stored in loadJob so the next request can cancel it in turn; it runs
            // requestMediaContinuation with this request.
            playerControllerVar.loadJob = Vg.B_2.w(playerControllerVar, null, null, (scope, continuation) -> app.player.RequestMediaContinuationKt.requestMediaContinuation(playerControllerVar, mediaRequest, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    public final void setPlayWhenReady(boolean z) {
        ((app.player.PlayerController) this.playerController).resetPlayer(z);
    }

    /**
     * Removes the id only from stateListeners; entries in the playback parameter and playlist item
     * listener maps stay.
     */
    public final void unregisterListener(String uniqueId) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        EventsService eventsService = (EventsService) ((app.player.PlayerController) this.playerController).playerEvents;
        eventsService.getClass();
        eventsService.stateListeners.remove(uniqueId);
    }
}
