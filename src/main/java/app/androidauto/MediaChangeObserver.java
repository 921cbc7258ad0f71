/*
 * Observer that keeps the audio controller view model in step with media changes, with classId
 * choosing what it observes. Id 0 handles loading media: when that media is non-null, it clears
 * the player error, requests play, and resets the progress and duration text. Any other id handles
 * the current media. That branch seeds the progress text from the media's start seek time while no
 * progress is known. When the playback controller has no current audio media, it also sets the
 * player's speed for the new media.
 */
package app.androidauto;

import androidx.lifecycle.Observer;

import app.ads2.AppAudioMediaInfo;
import app.ads2.MediaPlaybackController;
import app.playback.PlaybackSpeedHolder;
import app.player.PlayerController;

import com.syvetro.audio.domain.models.media.MediaTypeKt;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MediaChangeObserver implements Observer {
    public final int classId;
    public final AudioControllerViewModel viewModel;

    public MediaChangeObserver(AudioControllerViewModel audioControllerViewModel, int i) {
        this.classId = i;
        this.viewModel = audioControllerViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.classId;
        AudioControllerViewModel audioControllerViewModel = this.viewModel;
        switch (i) {
            case 0:
                LoadingMedia loadingMedia = (LoadingMedia) obj;
                AudioControllerViewModel.TimeFormatter timeFormatter = AudioControllerViewModel.Companion;
                Intrinsics.checkNotNullParameter(audioControllerViewModel, "this$0");
                if (loadingMedia != null) {
                    // The action manager (PlaybackController) keeps no per-media state to reset.
                    audioControllerViewModel.hasPlayerError.setValue(Boolean.FALSE);
                    audioControllerViewModel.isPlayRequested.l(Boolean.TRUE);
                    audioControllerViewModel.updateProgressText(null);
                    audioControllerViewModel.updateDurationText();
                    return;
                }
                return;
            default:
                AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) obj;
                AudioControllerViewModel.TimeFormatter timeFormatter2 = AudioControllerViewModel.Companion;
                Intrinsics.checkNotNullParameter(audioControllerViewModel, "this$0");
                // Progress text is seeded only while progressPercent is null, so a known position
                // is never overwritten; null media seeds it with null.
                if (audioControllerViewModel.progressPercent.getValue() == null) {
                    audioControllerViewModel.updateProgressText(appAudioMediaInfo != null ? Long.valueOf(appAudioMediaInfo.startSeekTimeMs2) : null);
                }
                if (appAudioMediaInfo != null) {
                    MediaPlaybackController mediaPlaybackController = audioControllerViewModel.audioPlayerController;
                    // Speed is applied only when the controller reports no current audio media;
                    // otherwise the observer returns without changing it.
                    if (mediaPlaybackController.getCurrentAudioMedia() == null) {
                        PlaybackSpeedHolder playbackSpeedHolder = audioControllerViewModel.contentPlaybackSpeed;
                        playbackSpeedHolder.getClass();
                        // Only on-demand content uses the stored speed; other media play at normal speed
                        float speed = MediaTypeKt.isOnDemand(appAudioMediaInfo.type) ? playbackSpeedHolder.playbackSpeedPreference.getPlaybackSpeed() : 1.0F;
                        ((PlayerController) mediaPlaybackController.playerController).player.setPlaybackSpeed(speed);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
