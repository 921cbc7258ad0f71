/*
 * Reads the saved playback speed once, at construction, and applies a new speed on request.
 * applyPlaybackSpeed changes the player's speed when the current media allows it, always saves the
 * value under "playbackSpeed", and then emits a CloseDialog effect. speedState is the same
 * LiveData as speedEvents.
 */
package playbackspeed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.cache.store.InAppReviewConfigRepository;
import app.ads2.AppAudioMediaInfo;
import app.ads2.MediaPlaybackController;
import app.playback.PlaybackDependencies;
import app.playback.PlaybackSpeedReader;
import app.player.PlayerController;
import app.storage.KeyValueStore;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.media.MediaTypeKt;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedViewModel extends ViewModel {
    /**
     * A snapshot from construction; applyPlaybackSpeed does not update it, so it keeps the speed
     * the dialog opened with.
     */
    public final float currentSpeed;
    public final PlaybackDependencies setPlaybackSpeedPreference;
    public final MutableLiveData<Event<ViewEffect>> speedEvents;
    /**
     * Points to the same object as speedEvents, so observers of either field see the same events.
     */
    public final MutableLiveData<Event<ViewEffect>> speedState;

    public PlaybackSpeedViewModel(PlaybackSpeedReader playbackSpeedReader, PlaybackDependencies playbackDependencies) {
        // The reader is used only once, in the constructor below, and is not stored.
        Intrinsics.checkNotNullParameter(playbackSpeedReader, "getPlaybackSpeedPreference");
        Intrinsics.checkNotNullParameter(playbackDependencies, "setPlaybackSpeedPreference");
        this.setPlaybackSpeedPreference = playbackDependencies;
        this.speedEvents = new MutableLiveData<>();
        this.speedState = this.speedEvents;
        this.currentSpeed = playbackSpeedReader.getPlaybackSpeed();
    }

    public final void applyPlaybackSpeed(float f) {
        PlaybackDependencies dependencies = this.setPlaybackSpeedPreference;
        MediaPlaybackController controller = dependencies.audioPlayerController;
        AppAudioMediaInfo currentMedia = controller.getCurrentAudioMedia();
        // The player speed changes right away only when nothing is loaded or the media type allows it
        if (currentMedia == null || MediaTypeKt.isOnDemand(currentMedia.type)) {
            ((PlayerController) controller.playerController).player.setPlaybackSpeed(f);
        }
        // The value is saved in both branches above, so the new speed is stored even when the
        // player was left unchanged.
        InAppReviewConfigRepository configRepository = dependencies.userPreferencesRepository.configRepository;
        Float speed = f;
        ((KeyValueStore) configRepository.store).put("playbackSpeed", speed);
        // Emitted after the save so the dialog closes only once the speed is stored; setValue
        // requires the main thread.
        this.speedEvents.setValue(new Event<>(ViewEffect.CloseDialog.INSTANCE));
    }
}
