/*
 * Handles taps on the player control buttons, with the branch chosen by an action code fixed at
 * construction. Each branch drives the shared PlayerControlsViewModel's PlayerController and,
 * where the paused player won't report it, updates the view model's positionMs itself. Skip,
 * rewind and fast-forward do nothing while an ad is playing. Play/pause picks how to resume from
 * the controller's state and then schedules the view model's delayed runnable when accessibility
 * is off.
 */
package app.content3;

import app.main.SwitchRunnable;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;

import accessibility.PlaybackState;

import app.player.PlayerSkips;

import app.player.PlayerController;

import utils.CollectionUtils;
import kotlin.ranges.RangesKt;
import androidx.lifecycle.MutableLiveData;

public final class PlayerControlsClickListener implements View.OnClickListener {
    /**
     * 0 stop, 1 pause, 2 show controls, 3 previous, 4 next, 5 replay from the start, 6 rewind, 7
     * fast-forward; any other value toggles play and pause.
     */
    public final int action;
    public final PlayerControlsViewModel viewModel;

    public PlayerControlsClickListener(PlayerControlsViewModel playerControlsViewModel, int i) {
        this.action = i;
        this.viewModel = playerControlsViewModel;
    }

    @Override
    public final void onClick(View view) {
        // Stays null unless the tapped view is a LottieAnimationView, so only such views play an
        // animation.
        LottieAnimationView lottieAnimationView = null;
        PlayerControlsViewModel this_with = this.viewModel;
        switch (this.action) {
            case 0: {
                // Stop: pause, rewind to the start and show the play button again
                this_with.resetHideTimer();
                PlayerController playerController = (PlayerController) this_with.playerController;
                playerController.pausePlayback();
                playerController.seekTo(0L);
                // The position is set directly so the seek bar shows 0 without waiting for a timer
                // tick.
                this_with.positionMs.setValue(0L);
                this_with.playButtonVisible.setValue(Boolean.TRUE);
                // Hook for subclasses; the base implementation does nothing.
                this_with.onPlayerStopped();
                return;
            }
            case 1: {
                PlayerController playerController2 = (PlayerController) this_with.playerController;
                // A tap while the player is not playing does nothing.
                if (playerController2.player.isPlaying()) {
                    playerController2.pausePlayback();
                }
                return;
            }
            case 2: {
                // Controls are shown again only when interactionEnabled holds true as judged by
                // CollectionUtils.isTrue.
                if (CollectionUtils.isTrue((Boolean) this_with.interactionEnabled.getValue())) {
                    this_with.resetHideTimer();
                    this_with.onControlsShown();
                }
                return;
            }
            case 3: {
                PlayerController decorators = this_with.playerController;
                // Previous and next are ignored during ad playback, and the tap is reported to
                // analytics only when the skip is issued.
                if (!((PlayerController) decorators).isAdPlaybackActive()) {
                    PlayerSkips.skipToPrevious(decorators, new AnalyticsPlaybackContext(true, false, null, null));
                    this_with.getAnalyticsListener().notifyPreviousTapped();
                }
                return;
            }
            case 4: {
                PlayerController decorators = this_with.playerController;
                if (!((PlayerController) decorators).isAdPlaybackActive()) {
                    PlayerSkips.skipToNext(decorators, new AnalyticsPlaybackContext(true, false, null, null));
                    this_with.getAnalyticsListener().notifyNextTapped();
                }
                return;
            }
            case 5: {
                ((PlayerController) this_with.playerController).seekTo(0L);
                return;
            }
            case 6: {
                PlayerController playerController3 = (PlayerController) this_with.playerController;
                if (!playerController3.isAdPlaybackActive()) {
                    playerController3.seekBy(-15000L);
                    this_with.getAnalyticsListener().notifyRewindTapped();
                    if (!playerController3.player.isPlaying()) {
                        // The player does not report progress while paused, so update the position here
                        MutableLiveData position = this_with.positionMs;
                        Number current = (Long) position.getValue();
                        // A missing position counts as 0, and the result never goes below 0: from
                        // 10000 ms it becomes 0, and from 40000 ms it becomes 25000.
                        position.setValue(RangesKt.coerceAtLeast((current == null ? Long.valueOf(0L) : current).longValue() - 15000L, 0L));
                    }
                    if (view instanceof LottieAnimationView) {
                        lottieAnimationView = (LottieAnimationView) view;
                    }
                    if (lottieAnimationView != null) {
                        lottieAnimationView.playAnimation();
                    }
                }
                return;
            }
            case 7: {
                PlayerController playerController4 = (PlayerController) this_with.playerController;
                if (!playerController4.isAdPlaybackActive()) {
                    playerController4.seekBy(15000L);
                    this_with.getAnalyticsListener().notifyFastForwardTapped();
                    if (!playerController4.player.isPlaying()) {
                        MutableLiveData position = this_with.positionMs;
                        Number current = (Long) position.getValue();
                        long longValue = (current == null ? Long.valueOf(0L) : current).longValue();
                        Number duration = (Long) this_with.durationMs.getValue();
                        // The result is kept between 0 and the duration: at 50000 ms with a 60000
                        // ms duration it becomes 60000, not 65000. With no duration the upper
                        // bound is the current position, so the shown value stays put. A negative
                        // duration would make coerceIn throw, since its maximum would fall below
                        // 0.
                        position.setValue(RangesKt.coerceIn(longValue + 15000L, 0L,
                                (duration == null ? Long.valueOf(longValue) : duration).longValue()));
                    }
                    if (view instanceof LottieAnimationView) {
                        lottieAnimationView = (LottieAnimationView) view;
                    }
                    if (lottieAnimationView != null) {
                        lottieAnimationView.playAnimation();
                    }
                }
                return;
            }
            default: {
                PlayerController decorators = this_with.playerController;
                PlayerController playerController5 = (PlayerController) decorators;
                if (playerController5.player.isPlaying()) {
                    playerController5.pausePlayback();
                    this_with.getAnalyticsListener().notifyPauseTapped();
                } else {
                    // How playback resumes depends on the controller state: IDLE or STOPPED
                    // restart through PlayerSkips.playFrom at the buffered position,
                    // END_OF_PLAYLIST rewinds to 0 before starting, and any other state just
                    // starts playback.
                    switch (playerController5.state) {
                        case IDLE:
                        case STOPPED:
                            PlayerSkips.playFrom(decorators, ((PlayerController) decorators).getBufferedPosition(),
                                    new AnalyticsPlaybackContext(true, false, null, null));
                            break;
                        case END_OF_PLAYLIST:
                            playerController5.seekTo(0L);
                            playerController5.startPlayback();
                            break;
                        default:
                            playerController5.startPlayback();
                            break;
                    }
                    this_with.getAnalyticsListener().notifyPlayTapped();
                    // Without accessibility, this clears every pending callback on the view
                    // model's handler, including a pending 5000 ms hide delay. It then posts the
                    // same runnable the view model uses for that delay, but after only 500 ms.
                    if (!((PlaybackState) this_with.accessibilityService).isEnabled()) {
                        Handler handler = this_with.handler;
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(new SwitchRunnable(this_with, 24), 500L);
                    }
                }
                return;
            }
        }
    }
}
