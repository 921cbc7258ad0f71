/*
 * One Function1 class serving three callbacks of AppAudioPlayerForegroundService, chosen by the
 * index given at construction: 0 reacts to player controller state changes, 1 to playlist item
 * changes, and any other value to cast state changes. Each branch reads and writes the service's
 * shared state, such as its current-content LiveData, lazily created helpers and the nowPlayingJob
 * field, and some hand lambdas to B_2.w with the service scope. invoke always returns Unit.
 */
package app.audio.media;

import Vg.B_2;

import Yg.S_2;

import androidx.lifecycle.LiveData;

import app.ads2.AppAudioMediaInfo;
import app.audio.playback.CurrentBroadcastItemsFlow;
import app.download3.PlaybackStatusSaver;
import app.player.PlayerController;
import app.playback.PlaybackSpeedHolder;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlayingContentStore;

import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.media.MediaTypeKt;
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService;
import com.syvetro.fx.cast.models.CastState;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlaylistItem;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import java.util.Map;

public final class ServiceStateObserver extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; only 0 and 1 are singled out, every other value takes the cast
     * branch.
     */
    public final int index;
    public final AppAudioPlayerForegroundService service;

    public ServiceStateObserver(AppAudioPlayerForegroundService appAudioPlayerForegroundService, int i) {
        super(1);
        this.index = i;
        this.service = appAudioPlayerForegroundService;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppAudioPlayerForegroundService appAudioPlayerForegroundService = this.service;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                PlayerControllerState playerControllerState = (PlayerControllerState) obj;
                Intrinsics.checkNotNullParameter(playerControllerState, "it");
                // Cases are PlayerControllerState ordinals.
                switch (playerControllerState.ordinal()) {
                    // Ordinal 2 clears the playback LiveData and, for a webradio item only, hands
                    // webradioRemoteRegistration for that item to B_2.w.
                    case 2:
                        ((PlaybackLiveDataHolder) ((Lazy) appAudioPlayerForegroundService.playbackLiveDataHolder).getValue()).liveData.postValue(null);
                        AppAudioMediaInfo webradioMedia = appAudioPlayerForegroundService.currentMediaInfo();
                        if (webradioMedia != null && webradioMedia.type == MediaType.WEBRADIO) {
                            B_2.w(appAudioPlayerForegroundService.serviceScope, null, null, (scope, continuation) -> WebradioRemoteRegistrationKt.webradioRemoteRegistration(webradioMedia, appAudioPlayerForegroundService, (Continuation) continuation), 3);
                        }
                        break;
                    // Ordinal 4 clears the current content in PlayingContentStore.
                    case 4:
                        ((PlayingContentStore) ((Lazy) appAudioPlayerForegroundService.playingContentStore).getValue()).setCurrentContent(null);
                        break;
                    // Ordinal 5 saves the playback status, posts the current content id (null when
                    // there is no item), then replaces the now-playing job.
                    case 5:
                        ((PlaybackStatusSaver) ((Lazy) appAudioPlayerForegroundService.playbackStatusSaver).getValue()).saveCurrentPlaybackStatus();
                        LiveData contentLiveData = appAudioPlayerForegroundService.currentContent().liveData;
                        AppAudioMediaInfo currentMedia = appAudioPlayerForegroundService.currentMediaInfo();
                        ((androidx.lifecycle.MutableLiveData) contentLiveData).postValue(currentMedia != null ? currentMedia.audioContentId : null);
                        // The old job is cancelled before any new one is stored, so at most one
                        // now-playing job is referenced; for a non-streamable item the field keeps
                        // the cancelled job.
                        Job job = appAudioPlayerForegroundService.nowPlayingJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        AppAudioMediaInfo liveMedia = appAudioPlayerForegroundService.currentMediaInfo();
                        if (liveMedia != null && liveMedia.isStreamable) {
                            // For a streamable item, broadcast items refreshed at REFRESH_INTERVAL
                            // go through S_2 and BroadcastNowPlayingCollector, and the resulting
                            // flow is handed to playerStartup; B_2.w returns the Job kept in
                            // nowPlayingJob.
                            Flow nowPlayingFlow = S_2.l(S_2.w(S_2.l(((CurrentBroadcastItemsFlow) ((Lazy) appAudioPlayerForegroundService.currentBroadcastItemsFlow).getValue()).broadcastItemsFlow(CurrentBroadcastItemsFlow.REFRESH_INTERVAL)), (collector, nowPlayingState, continuation) -> new BroadcastNowPlayingCollector(liveMedia, appAudioPlayerForegroundService).invoke((FlowCollector) collector, (Map) nowPlayingState, (Continuation) continuation)));
                            appAudioPlayerForegroundService.nowPlayingJob = B_2.w(appAudioPlayerForegroundService.serviceScope, null, null, (scope, continuation) -> PlayerStartupCoroutineKt.playerStartup(nowPlayingFlow, liveMedia, appAudioPlayerForegroundService, (Continuation) continuation), 3);
                            break;
                        }
                        break;
                    // Ordinals 7 and 10 save the playback status and clear the content id with
                    // setValue, which LiveData only allows on the main thread, unlike the
                    // postValue calls in ordinals 2 and 5.
                    case 7:
                    case 10:
                        ((PlaybackStatusSaver) ((Lazy) appAudioPlayerForegroundService.playbackStatusSaver).getValue()).saveCurrentPlaybackStatus();
                        appAudioPlayerForegroundService.currentContent().liveData.setValue(null);
                        break;
                    // Ordinal 8 acts only when an item with a known duration exists; for example
                    // durationInMs 180000 is passed as 180000L to playerStateUpdate, while a null
                    // duration does nothing.
                    case 8:
                        AppAudioMediaInfo endedMedia = appAudioPlayerForegroundService.currentMediaInfo();
                        if (endedMedia != null) {
                            Number duration = endedMedia.durationInMs;
                            if (duration != null) {
                                long longValue = duration.longValue();
                                B_2.w(appAudioPlayerForegroundService.serviceScope, null, null, (scope, continuation) -> PlayerStateUpdateCoroutineKt.playerStateUpdate(appAudioPlayerForegroundService, endedMedia, longValue, (Continuation) continuation), 3);
                                break;
                            }
                        }
                        break;
                    case 9:
                        // Ordinal 9 clears the content id without saving the playback status.
                        appAudioPlayerForegroundService.currentContent().liveData.setValue(null);
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                // A null item, or media that is not AppAudioMediaInfo, leaves content and speed
                // unchanged.
                PlaylistItem playlistItem = (PlaylistItem) obj;
                MediaInfo audio = playlistItem != null ? playlistItem.mediaInfo : null;
                AppAudioMediaInfo appAudioMediaInfo = audio instanceof AppAudioMediaInfo ? (AppAudioMediaInfo) audio : null;
                if (appAudioMediaInfo != null) {
                    // setValue here too requires the main thread.
                    appAudioPlayerForegroundService.currentContent().liveData.setValue(appAudioMediaInfo.audioContentId);
                    PlaybackSpeedHolder playbackSpeedHolder = (PlaybackSpeedHolder) ((Lazy) appAudioPlayerForegroundService.playbackSpeedHolder).getValue();
                    playbackSpeedHolder.getClass();
                    // On-demand media uses the stored speed preference; anything else plays at
                    // 1.0, so a live stream stays at 1.0 even if the preference is 1.5.
                    float playbackSpeed = MediaTypeKt.isOnDemand(appAudioMediaInfo.type) ? playbackSpeedHolder.playbackSpeedPreference.getPlaybackSpeed() : 1.0f;
                    PlayerController playerController = (PlayerController) appAudioPlayerForegroundService.getPlayer();
                    playerController.player.setPlaybackSpeed(playbackSpeed);
                }
                break;
            default:
                // Only CONNECTED stops the service; every other cast state is ignored.
                CastState castState = (CastState) obj;
                Intrinsics.checkNotNullParameter(castState, "it");
                if (castState == CastState.CONNECTED) {
                    appAudioPlayerForegroundService.stopSelf();
                }
                break;
        }
        return unit;
    }
}
