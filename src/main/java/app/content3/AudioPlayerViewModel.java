/*
 * View model for audio playback built on PlayerControlsViewModel. On construction it can launch
 * playback of a content id, and it fills titleText from the item already loaded in the controller.
 * After that, onMediaRequested keeps the title in step with each requested Media. It reports
 * itself as not initially enabled and, through isAudioPlayback, as a live stream. Only MediaInfo
 * values that are Media instances change the title; any other value is ignored.
 */
package app.content3;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.s0_2;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.Media;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlaylistItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import accessibility.AccessibilityService;
import app.auth.AuthRepository;
import app.playback2.PlayContentInteractor;
import app.player.PlayerController;
import app.player.PlayerController;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AudioPlayerViewModel extends PlayerControlsViewModel {
    public static final int classInitMarker = 0;
    /**
     * Never reassigned, so isLiveStream returns true for every instance of this view model.
     */
    public final boolean isAudioPlayback = true;
    public final MutableLiveData stateLiveData = new MutableLiveData();

    /**
     * Default-argument constructor. When bit 1 of i is set, the id becomes null, so the main
     * constructor launches no playback; other bits of i have no effect.
     */
    public AudioPlayerViewModel(AudioContentId audioContentId, PlayerController playerController, AuthRepository authRepository, AccessibilityService accessibilityService, PlayContentInteractor playContentInteractor, LoggerServiceInterface loggerServiceInterface, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : audioContentId, playerController, authRepository, accessibilityService, playContentInteractor, loggerServiceInterface);
    }

    @Override
    public final boolean isInitiallyEnabled() {
        // Returning false makes DialogDismissListener show the system bars again when the player
        // sheet's dialog is dismissed.
        return false;
    }

    @Override
    public final boolean isLiveStream() {
        return this.isAudioPlayback;
    }

    @Override
    public final void onMediaRequested(MediaInfo mediaInfo, AnalyticsPlaybackContext analyticsPlaybackContext) {
        Media media;
        Intrinsics.f(mediaInfo, "mediaInfo");
        if (mediaInfo instanceof Media) {
            media = (Media) mediaInfo;
        } else {
            media = null;
        }
        // A MediaInfo that is not a Media, or a null cast result, leaves titleText unchanged.
        if (media == null) {
            return;
        }
        // Uses postValue rather than setValue, so this may be called off the main thread; the new
        // title is delivered on a later main-thread pass.
        this.titleText.postValue(media.getTitle());
    }

    @Override
    public final View.OnClickListener createOnClickListener() {
        return new com.google.android.material.datepicker.l_2(this, 6);
    }

    public AudioPlayerViewModel(AudioContentId id, PlayerController playerController, AuthRepository castDeviceStateService, AccessibilityService a11yService, PlayContentInteractor playOnDemandVideo, LoggerServiceInterface loggerService) {
        super(playerController, castDeviceStateService, a11yService, loggerService);
        Intrinsics.f(playerController, "playerController");
        Intrinsics.f(castDeviceStateService, "castDeviceStateService");
        Intrinsics.f(a11yService, "a11yService");
        Intrinsics.f(playOnDemandVideo, "playOnDemandVideo");
        Intrinsics.f(loggerService, "loggerService");
        // With a null id no playback starts and the view model only mirrors what the controller
        // already holds. playOnDemandVideo is still required in both cases.
        if (id != null) {
            BuildersKt.launch(s0_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ContentPlaybackSuspend(playOnDemandVideo, id).invoke((kotlin.coroutines.Continuation) continuation));
        }
        MediaInfo mediaInfo = null;
        // Reads the item already loaded in the controller, so the title appears at once instead of
        // waiting for the next onMediaRequested call.
        PlaylistItem item = ((PlayerController) playerController).streamingController.getCurrentItem();
        if (item != null) {
            mediaInfo = item.mediaInfo;
        }
        Media media = mediaInfo instanceof Media ? (Media) mediaInfo : null;
        if (media != null) {
            // setValue applies immediately, so this constructor must run on the main thread.
            this.titleText.setValue(media.getTitle());
        }
    }
}
