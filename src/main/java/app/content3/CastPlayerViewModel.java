/*
 * Extends the shared player-controls view model for the cast player. It passes all four
 * dependencies to the base class and fixes both capability flags to true. It also turns two
 * base-class hooks into view effects, published on a LiveData for the UI to observe.
 */
package app.content3;

import accessibility.AccessibilityService;
import app.auth.AuthRepository;
import app.player.PlayerController;

import androidx.lifecycle.MutableLiveData;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class CastPlayerViewModel extends PlayerControlsViewModel {
    /**
     * Each effect is wrapped in an Event and set with setValue, so onControlsShown and
     * onPlayerStopped must be called on the main thread.
     */
    public final MutableLiveData effects;
    public final boolean playbackEnabled;
    public final boolean castEnabled;

    public CastPlayerViewModel(PlayerController playerController, AuthRepository castDeviceStateService, AccessibilityService a11yService, LoggerServiceInterface loggerService) {
        super(playerController, castDeviceStateService, a11yService, loggerService);
        this.effects = new MutableLiveData();
        // Both flags are final and assigned true only here, so getPlaybackEnabled and
        // getIsCastEnabled always return true.
        this.playbackEnabled = true;
        this.castEnabled = true;
    }

    public final boolean getPlaybackEnabled() {
        return this.playbackEnabled;
    }

    @Override
    public final void onControlsShown() {
        this.effects.setValue(new Event(ViewEffect.StartActivity.INSTANCE));
    }

    @Override
    public final void onPlayerStopped() {
        this.effects.setValue(new Event(ViewEffect.ResetPreview.INSTANCE));
    }

    public final boolean getIsCastEnabled() {
        return this.castEnabled;
    }
}
