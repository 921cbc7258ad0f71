package app.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.session.MediaSession;

import app.contracts.EventsApi;
import app.player2.PlaylistManager;
import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.player.media.models.MediaRequest;
import com.syvetro.fx.player.media.models.PlaylistItem;
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference;
import contracts.ContentProviderService;
import kotlin.Unit;
import app.player.controller.IPlayerController;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.controller.models.PlayerStreamingState;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.Collections;
import java.util.List;

/**
 * Owns one ExoPlayer and maps its state onto a single controller state, reported to the listeners
 * of playerEvents. Ads are not inserted here, so no ad is ever playing and there are no ad markers.
 */
public class PlayerController implements CoroutineScope, IPlayerController {
    public static final String SERVICE_TAG = "SERVICE.PlayerController";

    public final Context appContext;
    public final EventsService playerEvents;
    /** The same player under the two names callers read it by. */
    public final ExoPlayer player;
    public final ExoPlayer exoPlayer;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CompletableJob scopeJob = JobKt.Job((Job) null);

    public PlayerControllerState playerState = PlayerControllerState.IDLE;
    public PlayerControllerState state = PlayerControllerState.IDLE;
    /** The request being played. */
    public MediaRequest mediaRequest;
    /** The playlist of the request: the entries handed to the player and which one is current. */
    public PlaylistManager streamingController;
    /** Polls the positions into lastKnownState while playing. */
    public final PositionUpdater streamingListener = new PositionUpdater(this);
    public ClosedCaptionPreference closedCaptionPreference = ClosedCaptionPreference.DEFAULT;
    public Job loadJob;
    /** The pending skip to a queue item, cancelled when another skip replaces it. */
    public Job skipToItemJob;
    /** The track selection of the current media, when one is attached. */
    public app.tracks.TrackManager trackManager;
    /** The player's track selector; a new trackManager works on it for each restarted item. */
    public final androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector;
    /** The ad sessions of the stream ads; none are started here, ads are not inserted. */
    public ads.dai.DaiAdsSession adsController;
    /** No DRM session is built here: the app's media carry no DRM info. */
    public app.delay.DrmPlayerListener drmHandler;
    /** Told of the playback events (track manager, ads); the notifier given to the playlist. */
    public AnalyticsNotifierInterface playerNotifier;
    public View playerView;
    public boolean isEvent;
    /** The media session built over this player by the media service, if any. */
    public MediaSession sessionHolder;
    /** Told of the taps on the media session's buttons (notification, media keys, car). */
    public com.syvetro.fx.player.analytics.contracts.UserInteractionAnalyticsNotifierInterface interactionNotifier;
    /** The player settings (seek steps), when given. */
    public com.syvetro.fx.player.controller.models.PlayerConfiguration playerConfig;
    public MediaLastKnownState lastKnownState = new MediaLastKnownState(0L, 0L, 0L, 0L, 1);

    /** Wraps a last known state into a task that stores it on this controller. */
    public final Function1 playerListener = it -> new StateAssignTask(this, (MediaLastKnownState) it);

    /**
     * Builds the controller with the playlist of its requests: entries are resolved by
     * contentProviderService and reported to analyticsNotifier.
     */
    public PlayerController(Context appContext, EventsApi playerEvents, ContentProviderService contentProviderService, AnalyticsNotifierInterface analyticsNotifier) {
        this(appContext, playerEvents, contentProviderService);
        this.interactionNotifier = analyticsNotifier;
        this.playerNotifier = analyticsNotifier;
        this.streamingController = new PlaylistManager(
                state -> {
                    if (state instanceof PlayerControllerState) {
                        updateState((PlayerControllerState) state);
                    }
                    return Unit.INSTANCE;
                },
                () -> player,
                error -> {
                    Log.w(SERVICE_TAG, "playlist", (PlayerException) error);
                    return Unit.INSTANCE;
                },
                analyticsNotifier, contentProviderService, Dispatchers.getDefault(), Dispatchers.getIO());
        // The playlist's current item (started, skipped to, or reached at the end of the one before)
        // goes out to the player events' item listeners (the player sheet, the current item flow).
        this.streamingController.addStateListener(this, item -> {
            this.playerEvents.notifySelectedPlaylistItemChanged(item);
            return Unit.INSTANCE;
        });
        // The player's errors are classified (source, renderer, DRM...) and silently retried once where
        // the first-commit PlayerEventListener allows it, as td.PlayerController registers it; this
        // controller reports its own player states, so only the error callback is given.
        player.addListener(new media.state.PlayerEventListener(player, streamingController, null, null, null, null, null, null,
                (Ef.d_2) error -> {
                    notifyError((PlayerException) error);
                    return Unit.INSTANCE;
                },
                (Ef.a_2) () -> Boolean.FALSE));
    }

    /** Whether the current queue's MEDIA_PLAYABLE has been reported. */
    private boolean playableReported = true;

    public PlayerController(Context appContext, EventsApi playerEvents) {
        this(appContext, playerEvents, (ContentProviderService) null);
    }

    /**
     * With a content provider, each item's playable address is fetched before it is prepared, and
     * the fetched media is kept on the item's playlist entry.
     */
    private PlayerController(Context appContext, EventsApi playerEvents, ContentProviderService contentProviderService) {
        this.appContext = appContext;
        this.playerEvents = (EventsService) playerEvents;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(appContext);
        this.trackSelector = new androidx.media3.exoplayer.trackselection.DefaultTrackSelector(appContext);
        builder.setTrackSelector(trackSelector);
        if (contentProviderService != null) builder.setMediaSourceFactory(new PlayableMediaSourceFactory(new androidx.media3.datasource.DefaultDataSource.Factory(appContext),
                contentProviderService, Dispatchers.getIO(), (media, item) -> onPlayableMediaReady((com.syvetro.fx.player.media.models.PlayableMedia) media, (MediaItem) item)));
        this.player = builder.build();
        this.exoPlayer = this.player;
        playerEvents.setPlayer(player);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                switch (playbackState) {
                    case Player.STATE_BUFFERING:
                        updateState(PlayerControllerState.BUFFERING);
                        break;
                    case Player.STATE_READY:
                        // A new queue's first readiness is reported as MEDIA_PLAYABLE, before playing.
                        if (!playableReported) {
                            playableReported = true;
                            // As the first-commit DispatchTask: readiness of the current item goes to the analytics outside an ad.
                            if (playerNotifier != null && streamingController != null && streamingController.getCurrentItem() != null && !player.isPlayingAd()) playerNotifier.notifyMediaReady(streamingController.getCurrentItem());
                            updateState(PlayerControllerState.MEDIA_PLAYABLE);
                        }
                        updateState(player.getPlayWhenReady() ? PlayerControllerState.PLAYING_CONTENT : PlayerControllerState.PAUSED);
                        break;
                    case Player.STATE_ENDED:
                        // As the first-commit PlayerEventListener: the end of the media, then, on the queue's last item,
                        // the end of the playlist.
                        updateState(PlayerControllerState.END_OF_MEDIA);
                        if (!player.hasNextMediaItem()) updateState(PlayerControllerState.END_OF_PLAYLIST);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) playableReported = false;
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                if (player.getPlaybackState() == Player.STATE_READY) {
                    updateState(playWhenReady ? PlayerControllerState.PLAYING_CONTENT : PlayerControllerState.PAUSED);
                }
            }

            @Override
            public void onTracksChanged(androidx.media3.common.Tracks tracks) {
                // The new tracks are listed for the track manager, which applies the caption preference.
                new PlaybackSetupAction(0, PlayerController.this, PlayerController.class, "onTracksChanged", "onTracksChanged()V", 0).invoke();
            }

            @Override
            public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
                PlayerController.this.playerEvents.notifyPlaybackParametersChanged(new com.syvetro.fx.player.controller.models.PlayerPlaybackParameters(playbackParameters.speed));
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                // With a playlist, the PlayerEventListener registered with it reports the error.
                if (streamingController != null) return;
                // a content provider failure (validation refused: country, media...) is handed on as its own cause, as PlayerEventListener does
                if (error.getCause() instanceof com.syvetro.fx.player.controller.models.LoadablePlayableMediaException) { notifyError(((com.syvetro.fx.player.controller.models.LoadablePlayableMediaException) error.getCause()).getCause()); return; }
                notifyError(new PlayerException.ExoPlayerException.UnexpectedExoPlayerException(error.getMessage(), error, Integer.valueOf(error.errorCode)));
            }
        });
    }

    /**
     * An item's playable media was fetched (on the player's thread): on the main thread, the
     * playlist entry the item was made for keeps it, as the entry the player reaches is read for it.
     */
    private Unit onPlayableMediaReady(com.syvetro.fx.player.media.models.PlayableMedia media, MediaItem item) {
        Object mediaInfo = item.localConfiguration != null ? item.localConfiguration.tag : null;
        mainHandler.post(() -> {
            PlaylistManager playlist = streamingController;
            if (playlist == null) return;
            for (int index = 0; index < playlist.playlistItems.size(); index++) {
                if (playlist.playlistItems.get(index).mediaInfo == mediaInfo) {
                    playlist.updateMedia(index, media);
                    return;
                }
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scopeJob.plus(Dispatchers.getMain());
    }

    /** Replaces the queue with the given items and prepares them; playback starts when asked. */
    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        player.setMediaItems(items, startIndex, startPositionMs);
        // The new queue's MEDIA_PLAYABLE is reported once the player is ready.
        playableReported = false;
        player.prepare();
    }

    public void startPlayback() {
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        }
        player.play();
    }

    public void pausePlayback() {
        player.pause();
    }

    public void play() {
        startPlayback();
    }

    public void pause() {
        pausePlayback();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    /**
     * Stops the player and reports STOPPED. With reset, the queue and request are dropped too.
     */
    public void stopPlayback(boolean reset) {
        // As td.PlayerController.resetPlayer: with reset, stopping is notified only from an active state.
        if (playerNotifier != null && (!reset || playerState == PlayerControllerState.PLAYING_AD || playerState == PlayerControllerState.PLAYING_CONTENT || playerState == PlayerControllerState.PAUSED
                || playerState == PlayerControllerState.BUFFERING || playerState == PlayerControllerState.SEEKING || (playerState == PlayerControllerState.TOGGLING_DAI && !player.isPlaying()))) playerNotifier.notifyPlayerStopping();
        player.stop();
        if (reset) {
            player.clearMediaItems();
            mediaRequest = null;
        }
        updateState(PlayerControllerState.STOPPED);
    }

    public void resetPlayer(boolean reset) {
        Job job = loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        stopPlayback(reset);
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    /** Moves by deltaMs from the current position, never before the start. */
    public void seekBy(long deltaMs) {
        player.seekTo(Math.max(0L, player.getCurrentPosition() + deltaMs));
    }

    public void seekRelative(long deltaMs) {
        seekBy(deltaMs);
    }

    public void setVideoView(SurfaceView surfaceView) {
        player.setVideoSurfaceView(surfaceView);
    }

    /** Shows this player in the view and lets its skins follow this controller's state. */
    public void setVideoView(app.player.skin.AdPlayerView view) {
        view.setPlayer(player);
        view.bindController(this);
        playerView = view;
    }

    public boolean isPlaybackActive() {
        return player.isPlaying();
    }

    public boolean isAdPlaybackActive() {
        return playerState == PlayerControllerState.PLAYING_AD;
    }

    public List getAdMarkers() {
        return Collections.emptyList();
    }

    /** The playback position: every caller reads it as where playback is (resume, seek by, the position shown). */
    public long getBufferedPosition() {
        return player.getCurrentPosition();
    }

    public long getContentPositionMs() {
        return player.getContentPosition();
    }

    public long getPlaybackPosition() {
        return player.getCurrentPosition();
    }

    /** The media duration, or 0 while it is unknown. */
    public long getWindowDurationMs() {
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? 0L : duration;
    }

    public long getDuration() {
        return getWindowDurationMs();
    }

    public PlayerStreamingState getStreamingState() {
        if (isEvent) {
            return player.isCurrentMediaItemDynamic() ? PlayerStreamingState.EVENT_LIVE : PlayerStreamingState.EVENT_COMPLETED;
        }
        return player.isCurrentMediaItemLive() ? PlayerStreamingState.LIVE : PlayerStreamingState.VOD;
    }

    public boolean isEventLive() {
        return getStreamingState() == PlayerStreamingState.EVENT_LIVE;
    }

    public boolean hasNextItem() {
        return player.hasNextMediaItem();
    }

    public boolean hasPreviousItem() {
        return player.hasPreviousMediaItem();
    }

    /** Stores the state and tells the state listeners when it changed. */
    public void updateState(PlayerControllerState newState) {
        if (newState == playerState) {
            return;
        }
        Log.d(SERVICE_TAG, "state " + playerState + " -> " + newState);
        playerState = newState;
        state = newState;
        playerEvents.notifyStateChanged(newState);
        if (playerNotifier != null) playerNotifier.notifyPlayerStateChanged(newState);
    }

    public void updatePlayerState(PlayerControllerState newState) {
        updateState(newState);
    }

    public void notifyError(PlayerException exception) {
        Log.e(SERVICE_TAG, "player error", exception);
        playerEvents.notifyErrorThrown(exception);
    }

    public void reportError(PlayerException exception) {
        notifyError(exception);
    }

    /** Releases the media session, if one was built; the player itself stays. */
    public void releaseSession() {
        MediaSession session = sessionHolder;
        if (session != null) {
            session.release();
            sessionHolder = null;
        }
    }

    /**
     * Follows the ad player: an ad playing, paused or buffering is reported as such, and a
     * completed ad hands back to the content.
     */
    public static void handleAdsPlayerState(PlayerController controller, com.syvetro.fx.player.ads.models.AdsPlayerState state) {
        switch (state) {
            case PLAYING:
                controller.updateState(PlayerControllerState.PLAYING_AD);
                break;
            case PAUSED:
                controller.updateState(PlayerControllerState.PAUSED);
                break;
            case BUFFERING:
                controller.updateState(PlayerControllerState.BUFFERING);
                break;
            case ENDED:
                controller.updateState(PlayerControllerState.PLAYING_CONTENT);
                break;
            default:
                break;
        }
    }

    /** The playlist produced an item to play: it starts at its position on the main thread. */
    public void handlePlaylistItemSuspend(PlaylistItem item) {
        new PlaylistItemStarter(item, this, null).invokeSuspend(Unit.INSTANCE);
    }

    /** The playlist failed: the error is reported as a player error. */
    public void handleErrorSuspend(Throwable error) {
        new PlaylistErrorHandler(error, this, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Moves to the playlist's current entry at positionMs (0 means the entry's default position)
     * and prepares it; a caption preference, when given, replaces the current one.
     */
    public void restartAtPosition(long positionMs, ClosedCaptionPreference closedCaption) {
        if (closedCaption != null) {
            closedCaptionPreference = closedCaption;
        }
        // Each restarted item gets a new track manager; the overrides of the previous one are cleared.
        if (trackManager != null) {
            trackSelector.setParameters(trackSelector.getParameters().buildUpon().clearOverrides().build());
        }
        trackManager = playerNotifier != null ? new app.tracks.TrackManager(trackSelector, new PlayerCallback(this, 5), new PlayerCallback(this, 7), playerNotifier) : null;
        Integer currentIndex = streamingController != null ? streamingController.currentIndex : null;
        // As the first-commit DispatchTask, each restarted item is reported ready (MEDIA_PLAYABLE) once the player is.
        playableReported = false;
        if (positionMs == 0L) {
            if (currentIndex != null) {
                player.seekToDefaultPosition(currentIndex);
            } else {
                player.seekToDefaultPosition();
            }
        } else if (currentIndex != null) {
            player.seekTo(currentIndex, Math.max(0L, positionMs));
        } else {
            player.seekTo(Math.max(0L, positionMs));
        }
        player.prepare();
    }

    public void release() {
        scopeJob.cancel((java.util.concurrent.CancellationException) null);
        mainHandler.removeCallbacksAndMessages(null);
        player.release();
    }

    /**
     * Positions read from the player at one moment, kept for the ad and progress views.
     */
    public static final class MediaLastKnownState {
        public final long bufferedPositionMs;
        public final long positionMs;
        public final long windowDurationMs;
        public final long bufferedOffsetMs;
        public final int adGroupCount;

        public MediaLastKnownState(long bufferedPositionMs, long positionMs, long windowDurationMs, long bufferedOffsetMs, int adGroupCount) {
            this.bufferedPositionMs = bufferedPositionMs;
            this.positionMs = positionMs;
            this.windowDurationMs = windowDurationMs;
            this.bufferedOffsetMs = bufferedOffsetMs;
            this.adGroupCount = adGroupCount;
        }
    }
}
