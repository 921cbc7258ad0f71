/*
 * Player view model that stores two constructor flags and passes the controller, accessibility
 * service and logger to PlayerAccessibilityViewModel.
 */
package app.content3;

import androidx.lifecycle.MutableLiveData;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import Ff.Intrinsics;
import accessibility.AccessibilityService;
import app.player.PlayerController;

public final class VideoPlayerViewModel extends PlayerAccessibilityViewModel {
    public final boolean isAudioOnly;
    public final MutableLiveData stateLiveData = new MutableLiveData();
    public final boolean supportsCaptions;

    public VideoPlayerViewModel(boolean isAudioOnly, boolean supportsCaptions, PlayerController playerController, AccessibilityService a11yService, LoggerServiceInterface loggerService) {
        super(playerController, a11yService, loggerService);
        Intrinsics.f(playerController, "playerController");
        Intrinsics.f(a11yService, "a11yService");
        Intrinsics.f(loggerService, "loggerService");
        this.isAudioOnly = isAudioOnly;
        this.supportsCaptions = supportsCaptions;
    }

    /**
     * Reports accessibility as on exactly when the model was built with supportsCaptions true; the
     * accessibility service plays no part in this answer.
     */
    @Override
    public final boolean isAccessibilityOn() {
        return this.supportsCaptions;
    }
}
