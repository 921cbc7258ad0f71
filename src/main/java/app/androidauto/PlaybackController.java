/*
 * Carries out playback commands (play, pause, seek and skip) on the shared MediaPlaybackController
 * for callers that pass a PlayerContext. Direct actions go straight to the underlying
 * PlayerController. Starting a given item, or resuming when there is no current media, is handed
 * to AutoPlaySuspend or ResumeMediaSuspend, which receive this controller and are started in
 * actionScope. Skip commands attach an AnalyticsPlaybackContext whose label is set only for
 * AUTO_COMPANION.
 */
package app.androidauto;

import app.ads2.AppAudioMediaInfo;
import app.ads2.MediaPlaybackController;
import app.analytics.interactor.CarLineupTracker;
import app.carplay.serializers.MediaItemId;
import app.download3.GetLastPlayedMedia;
import app.download3.PlaybackStatusSaver;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayDownloadedContentInteractor;
import app.playback2.PlayLiveRadioInteractor;
import app.playback2.PlayMomentController;
import app.playback2.PlayMyListInteractor;
import app.playback2.PlayNewEpisodeInteractor;
import coroutines.FieldNames;
import app.player.PlayerController;
import app.player.PlayerSkips;
import com.syvetro.audio.domain.models.media.PlayerContext;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerControllerState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackController {
    public final CarLineupTracker carPlayMetrics;
    public final GetLastPlayedMedia lastPlayedMediaGetter;
    public final PlayDownloadedContentInteractor downloadedContentPlayer;
    public final PlayLiveRadioInteractor liveRadioPlayer;
    public final MediaPlaybackDispatcher mediaPlayer;
    public final PlayMomentController momentPlayer;
    public final PlayMyListInteractor myListPlayer;
    public final PlayNewEpisodeInteractor newEpisodePlayer;
    public final MediaPlaybackController playerController;
    public final PlaybackStatusSaver playerStatusSaver;
    /**
     * Scope in which the AutoPlaySuspend and ResumeMediaSuspend coroutines are started.
     */
    public final CoroutineScope actionScope;

    public PlaybackController(
            MediaPlaybackController audioPlayerController,
            GetLastPlayedMedia getLastPlayedMedia,
            PlayDownloadedContentInteractor playDownloadedContent,
            PlayLiveRadioInteractor playLiveRadio,
            MediaPlaybackDispatcher playMedia,
            PlayMomentController playMoment,
            PlayMyListInteractor playMyList,
            PlayNewEpisodeInteractor playNewEpisode,
            PlaybackStatusSaver savePlayerControllerCurrentPlaybackStatus,
            CarLineupTracker setCarPlayActionMetrik,
            CoroutineScope actionManagerCoroutineScope) {

        // Each dependency is checked at construction, so a missing one fails here with its
        // parameter name rather than later during playback.
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        Intrinsics.checkNotNullParameter(getLastPlayedMedia, "getLastPlayedMedia");
        Intrinsics.checkNotNullParameter(playDownloadedContent, "playDownloadedContent");
        Intrinsics.checkNotNullParameter(playLiveRadio, "playLiveRadio");
        Intrinsics.checkNotNullParameter(playMedia, "playMedia");
        Intrinsics.checkNotNullParameter(playMoment, "playMoment");
        Intrinsics.checkNotNullParameter(playMyList, "playMyList");
        Intrinsics.checkNotNullParameter(playNewEpisode, "playNewEpisode");
        Intrinsics.checkNotNullParameter(savePlayerControllerCurrentPlaybackStatus, "savePlayerControllerCurrentPlaybackStatus");
        Intrinsics.checkNotNullParameter(setCarPlayActionMetrik, "setCarPlayActionMetrik");
        Intrinsics.checkNotNullParameter(actionManagerCoroutineScope, "actionManagerCoroutineScope");

        this.playerController = audioPlayerController;
        this.lastPlayedMediaGetter = getLastPlayedMedia;
        this.downloadedContentPlayer = playDownloadedContent;
        this.liveRadioPlayer = playLiveRadio;
        this.mediaPlayer = playMedia;
        this.momentPlayer = playMoment;
        this.myListPlayer = playMyList;
        this.newEpisodePlayer = playNewEpisode;
        this.playerStatusSaver = savePlayerControllerCurrentPlaybackStatus;
        this.carPlayMetrics = setCarPlayActionMetrik;
        this.actionScope = actionManagerCoroutineScope;
    }

    /**
     * Only pauses the underlying PlayerController; no item or queue is cleared here.
     */
    public final void stopPlayback() {
        MediaPlaybackController mediaPlaybackController = playerController;
        ((PlayerController) mediaPlaybackController.playerController).pause();
    }

    public final void playContent(
            PlayerContext playerContext,
            MediaItemId mediaItemId
    ) {
        Intrinsics.checkNotNullParameter(playerContext, "playerContext");
        CoroutineScope scope = actionScope;
        // A null mediaItemId means resume whatever is current; a non-null id starts that item
        // through AutoPlaySuspend, whatever the player state.
        if (mediaItemId == null) {
            MediaPlaybackController mediaPlaybackController = playerController;
            AppAudioMediaInfo currentAppAudioMediaInfo = mediaPlaybackController.getCurrentAudioMedia();
            mediaPlaybackController.ensureVideoPlayback();
            PlayerControllerState playerState = mediaPlaybackController.getPlayerState();
            // At END_OF_PLAYLIST the last item plays again from its start, as with the player's own
            // controls. In any other state, ResumeMediaSuspend is launched when there is no current
            // media; otherwise the player simply plays.
            switch (playerState) {
                case END_OF_PLAYLIST:
                    ((PlayerController) mediaPlaybackController.playerController).seekTo(0L);
                    ((PlayerController) mediaPlaybackController.playerController).startPlayback();
                    break;
                default:
                    if (currentAppAudioMediaInfo == null) {
                        Vg.B_2.w(scope, null, null,
                                new ResumeMediaSuspend(this, playerContext, null),
                                3);
                        break;
                    }
                    ((PlayerController) mediaPlaybackController.playerController).play();
                    break;
            }
        } else {
            Vg.B_2.w(scope, null, null,
                    new AutoPlaySuspend(mediaItemId, this, playerContext, null),
                    3);
        }
    }

    public final void skipToPrevious(PlayerContext playerContext) {
        Intrinsics.checkNotNullParameter(playerContext, "playerContext");
        MediaPlaybackController playerController = this.playerController;
        // canSkipToPrevious comes from FieldNames.hasPreviousItem, given the current media and the
        // controller's own hasPreviousItem flag.
        boolean canSkipToPrevious = FieldNames.hasPreviousItem(playerController.getCurrentAudioMedia(), playerController.hasPreviousItem());
        Long playbackPosition = playerController.getPlaybackPosition();
        // A null playback position is treated as 0 ms, the very start of the item.
        long longValue = playbackPosition != null ? playbackPosition.longValue() : 0L;
        PlayerController player = (PlayerController) playerController.playerController;
        // With no previous item, or a position past the limit below, the current item is restarted
        // from its default position instead.
        if (canSkipToPrevious) {
            androidx.media3.exoplayer.ExoPlayer exoPlayer = ((PlayerController) player).exoPlayer;
            // It skips back only near the start of the item; for example, with a limit of 3000 ms,
            // a position of 2000 goes to the previous item, while 5000 falls through and restarts
            // the current one.
            if (longValue <= exoPlayer.getMaxSeekToPreviousPosition()) {
                String str;
                // The switch must cover every PlayerContext; a constant added without a case ends
                // in NoWhenBranchMatchedException at the default.
                switch (playerContext) {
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
                // Only the label depends on the context; the other three arguments are the same
                // here and in skipToNext.
                AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(true, false, null, str);
                PlayerSkips.skipToPrevious(player, analyticsPlaybackContext);
                return;
            }
        }
        ((PlayerController) player).exoPlayer.seekToDefaultPosition();
    }

    /**
     * The position is passed through unchanged; no range check is made here.
     */
    public final void seekTo(long position) {
        MediaPlaybackController playerController = this.playerController;
        ((PlayerController) playerController.playerController).seekTo(position);
    }

    public final void skipToNext(PlayerContext playerContext) {
        Intrinsics.checkNotNullParameter(playerContext, "playerContext");
        MediaPlaybackController playerController = this.playerController;
        // On the last item the call does nothing: no seek, no restart and no analytics context,
        // unlike skipToPrevious, which restarts the item.
        boolean isLastItem = !playerController.hasNextItem();
        if (!isLastItem) {
            String str;
            switch (playerContext) {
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
            AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(
                    true,
                    false,
                    null,
                    str);
            PlayerSkips.skipToNext((PlayerController) playerController.playerController, analyticsPlaybackContext);
        }
    }

    // Default-argument constructor: bit 0x400 of the mask selects a default coroutine scope
    public PlaybackController(
            MediaPlaybackController audioPlayerController,
            GetLastPlayedMedia getLastPlayedMedia,
            PlayDownloadedContentInteractor playDownloadedContent,
            PlayLiveRadioInteractor playLiveRadio,
            MediaPlaybackDispatcher playMedia,
            PlayMomentController playMoment,
            PlayMyListInteractor playMyList,
            PlayNewEpisodeInteractor playNewEpisode,
            PlaybackStatusSaver savePlayerControllerCurrentPlaybackStatus,
            CarLineupTracker setCarPlayActionMetrik,
            CoroutineScope actionManagerCoroutineScope,
            int defaultsMask,
            DefaultConstructorMarker marker) {
        // 0x400 is bit 10, the flag of the eleventh parameter, actionManagerCoroutineScope; when
        // it is set the passed scope is ignored, and the other ten arguments are forwarded
        // unchanged.
        this(audioPlayerController, getLastPlayedMedia, playDownloadedContent, playLiveRadio, playMedia, playMoment,
                playMyList, playNewEpisode, savePlayerControllerCurrentPlaybackStatus, setCarPlayActionMetrik,
                (defaultsMask & 0x400) != 0 ? Vg.B_2.d() : actionManagerCoroutineScope);
    }

}
