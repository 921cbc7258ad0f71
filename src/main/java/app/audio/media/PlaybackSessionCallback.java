/*
 * Handles media session transport commands by forwarding them to the playback controller or
 * straight to the player controller. Several commands first ask currentPlayerContext which kind of
 * controller sent the request, and skips turn the in-car companion context into an analytics
 * label. play decodes the current item's media id to tell browser-built items from others.
 */
package app.audio.media;

import androidx.media3.common.Player;

import kotlinx.coroutines.Job;

import android.content.Context;

import app.ads2.MediaPlaybackController;
import app.androidauto.PlaybackController;
import app.carplay.serializers.MediaItemId;
import app.graphql.adapters2.AppUtils;
import app.player.PlayerSkips;
import app.player.MediaSessionCallback;
import app.player.PlayerController;
import app.serialization.SerializationService;
import app.serialization.SerializationServiceImpl;

import com.syvetro.audio.domain.models.media.PlayerContext;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;

import androidx.media3.session.MediaSession;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSessionCallback extends MediaSessionCallback {
    public final Context context;
    public final PlayerController playerController;
    public final PlaybackController playbackController;
    public final SerializationService serializationService;

    public PlaybackSessionCallback(Context context, PlayerController playerController, PlaybackController controllerActionManager, SerializationService serializationService, MediaNotificationProvider notificationOptions) {
        super(playerController, notificationOptions);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(playerController, "playerController");
        Intrinsics.checkNotNullParameter(controllerActionManager, "controllerActionManager");
        Intrinsics.checkNotNullParameter(serializationService, "serializationService");
        Intrinsics.checkNotNullParameter(notificationOptions, "notificationOptions");
        this.context = context;
        this.playerController = playerController;
        this.playbackController = controllerActionManager;
        this.serializationService = serializationService;
    }

    @Override
    public final String getSubText() {
        // Read from a string resource on each call.
        String string = this.context.getString(2132017418);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final void pause() {
        // Pause is handled by the controller's stopPlayback; the player is not paused directly
        // here.
        this.playbackController.stopPlayback();
    }

    @Override
    public final void stop() {
        PlaybackController playbackController = this.playbackController;
        // Stop clears the saved player status first and then sets playWhenReady to false; it does
        // nothing else.
        // The saver keeps no status of its own to clear: the position reached is saved instead.
        playbackController.playerStatusSaver.saveCurrentPlaybackStatus();
        playbackController.playerController.setPlayWhenReady(false);
    }

    @Override
    public final void seekTo(long positionMs) {
        this.playbackController.seekTo(positionMs);
    }

    @Override
    public final void skipToItem(int index) {
        // Read at call time because the session reports the controller of the request now being
        // handled.
        PlayerContext currentPlayerContext = currentPlayerContext();
        PlaybackController playbackController = this.playbackController;
        playbackController.getClass();
        Intrinsics.checkNotNullParameter(currentPlayerContext, "playerContext");
        String str;
        // Only the in-car companion context gets a label; every other context sends null, the same
        // mapping as in skipToPrevious.
        switch (currentPlayerContext) {
            case AUTO_COMPANION:
                str = "Android Auto-Ohdio";
                break;
            case APP_PAGE:
            case APP_AUDIO_CONTROLLER:
            case GOOGLE_SEARCH:
            case MEDIA_NOTIFICATION:
            case UNKNOWN:
                str = null;
                break;
            default:
                // Reached only by a PlayerContext constant that has no case here.
                throw new NoWhenBranchMatchedException();
        }
        MediaPlaybackController mediaPlaybackController = playbackController.playerController;
        mediaPlaybackController.getClass();
        // The flags and the null third argument are fixed for every skip; only the label varies.
        AnalyticsPlaybackContext analyticsContext = new AnalyticsPlaybackContext(true, false, null, str);
        PlayerController controller = (PlayerController) mediaPlaybackController.playerController;
        // Cancel any pending item switch before starting the new one.
        kotlinx.coroutines.Job currentJob = controller.skipToItemJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        // The job is kept so the next call can cancel it: with requests for items 3 then 5 in
        // quick succession, only the skip to 5 keeps running.
        controller.skipToItemJob = PlayerSkips.skipToItem(controller, index, analyticsContext);
    }

    @Override
    public final void skipToPrevious() {
        PlayerContext currentPlayerContext = currentPlayerContext();
        PlaybackController playbackController = this.playbackController;
        playbackController.getClass();
        Intrinsics.checkNotNullParameter(currentPlayerContext, "playerContext");
        MediaPlaybackController mediaPlaybackController = playbackController.playerController;
        // With no previous item the command is ignored and no analytics context is built.
        if (mediaPlaybackController.hasPreviousItem()) {
            String str;
            switch (currentPlayerContext) {
                case AUTO_COMPANION:
                    str = "Android Auto-Ohdio";
                    break;
                case APP_PAGE:
                case APP_AUDIO_CONTROLLER:
                case GOOGLE_SEARCH:
                case MEDIA_NOTIFICATION:
                case UNKNOWN:
                    str = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            AnalyticsPlaybackContext analyticsContext = new AnalyticsPlaybackContext(true, false, null, str);
            PlayerSkips.skipToPrevious((PlayerController) mediaPlaybackController.playerController, analyticsContext);
        }
    }

    @Override
    public final void skipToNext() {
        // Delegated with the current context, like skipBackward below.
        this.playbackController.skipToNext(currentPlayerContext());
    }

    @Override
    public final void skipBackward() {
        // skipBackward goes to the controller's skipToPrevious, whereas skipToPrevious above
        // checks hasPreviousItem and calls PlayerSkips itself.
        this.playbackController.skipToPrevious(currentPlayerContext());
    }

    @Override
    public final void fastForward(long seekMs) {
        // Seeks relative to the current position: 30000 moves 30 s ahead.
        PlaybackController playbackController = this.playbackController;
        ((PlayerController) playbackController.playerController.playerController).seekRelative(seekMs);
    }

    @Override
    public final void rewind(long seekMs) {
        // Negating the step reverses the same relative seek: 10000 moves 10 s back.
        PlaybackController playbackController = this.playbackController;
        ((PlayerController) playbackController.playerController.playerController).seekRelative(-seekMs);
    }

    @Override
    public final void play() {
        Player player;
        // Without a session or current item, mediaItemId stays null and the current request's
        // context is used.
        MediaSession session = ((PlayerController) this.playerController).sessionHolder;
        MediaItemId mediaItemId = null;
        if (session != null) {
            player = session.getPlayer();
        } else {
            player = null;
        }
        if (player != null) {
            androidx.media3.common.MediaItem mediaItem = player.getCurrentMediaItem();
            if (mediaItem != null) {
                String mediaId = mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                kotlinx.serialization.KSerializer serializer = MediaItemId.Companion.serializer();
                // Decodes with the MediaItemId serializer; a null result is treated as an item not
                // built by the media browser.
                mediaItemId = (MediaItemId) ((SerializationServiceImpl) this.serializationService).decode(mediaId, serializer, false);
            }
        }
        // Items that decode as browser ids were started from Android Auto.
        PlayerContext playerContext = mediaItemId == null ? currentPlayerContext() : PlayerContext.AUTO_COMPANION;
        // The decoded id, or null, is passed along so the controller can act on the browser item.
        this.playbackController.playContent(playerContext, mediaItemId);
    }

    /**
     * Falls back to UNKNOWN when there is no session, no controller for the current request, or
     * the resolver returns null.
     */
    public final PlayerContext currentPlayerContext() {
        MediaSession.ControllerInfo controllerInfo;
        PlayerContext playerContext;
        MediaSession session = ((PlayerController) this.playerController).sessionHolder;
        if (session != null) {
            controllerInfo = session.getControllerForCurrentRequest();
            if (controllerInfo == null) {
                playerContext = PlayerContext.UNKNOWN;
            } else {
                playerContext = AppUtils.resolvePlayerContext(controllerInfo, session);
            }
            if (playerContext != null) {
                return playerContext;
            }
        }
        return PlayerContext.UNKNOWN;
    }
}
