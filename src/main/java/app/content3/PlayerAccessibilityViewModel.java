/*
 * Tracks the player's state for a playback screen and turns it into LiveData for the controls,
 * spoken announcements for accessibility users, and a five-second timer for hiding the controls.
 * Player state changes enter through applyPlayerState. It sets controlsVisibleLiveData, announces
 * loading, paused or ad states when the accessibility service is enabled, and updates userPaused
 * and isPlayingLiveData. refreshPlaybackState and scheduleAutoHide share the main-thread handler
 * and clear its queue before arming a new timer, and refresh is where controls are hidden unless
 * the user paused. onCleared detaches the analytics listener and drops any pending timer.
 */
package app.content3;

import app.main.SwitchRunnable;
import com.syvetro.audio.R;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.y0_2;

import app.accessibility.AccessibilityAnnouncer;
import app.player.EventsService;
import app.player.PlayerController;
import accessibility.AccessibilityService;
import accessibility.PlaybackState;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlayableMedia;
import com.syvetro.fx.player.tracks.models.Track;

import media.state.CurrentMediaState;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public abstract class PlayerAccessibilityViewModel extends y0_2 implements PlayerAnalyticsListener, RefreshingView {
    public static final int DEFAULT_INDEX = 0;
    public final AccessibilityService a11yService;
    public final MutableLiveData accessibilityEnabledLiveData;
    public boolean hasPendingSkip;
    /**
     * Bound to the main looper, so posted runnables run on the main thread, where
     * MutableLiveData.setValue must be called.
     */
    public final Handler handler;
    public final MutableLiveData firstFrameRendered;
    /**
     * TRUE whenever playback is paused or not playing, FALSE while playing, as set by
     * applyPlayerState and refreshPlaybackState.
     */
    public final MutableLiveData isPlayingLiveData;
    public final LoggerServiceInterface logger;
    public final MutableLiveData controlsVisibleLiveData;

    public final MutableLiveData controlsShownLiveData;

    public final PlayerController playerController;

    public final com.google.android.material.datepicker.l_2 hideCallbackLiveData;
    public final boolean isAccessibilityOn;
    /**
     * Set true on PAUSED or when refreshPlaybackState finds nothing playing; while true, refresh
     * leaves the controls shown and scheduleAutoHide arms its timer instead of hiding.
     */
    public boolean userPaused;

    public PlayerAccessibilityViewModel(PlayerController playerController, AccessibilityService accessibilityService, LoggerServiceInterface loggerServiceInterface) {
        Intrinsics.f(playerController, "playerController");
        Intrinsics.f(accessibilityService, "a11yService");
        Intrinsics.f(loggerServiceInterface, "logger");
        this.playerController = playerController;
        this.a11yService = accessibilityService;
        this.logger = loggerServiceInterface;
        this.handler = new Handler(Looper.getMainLooper());
        // Assigned before the LiveData below is seeded, because that seed reads
        // isAccessibilityOn(), which returns this field unless a subclass overrides it.
        this.isAccessibilityOn = true;
        Boolean bool = Boolean.FALSE;
        this.controlsVisibleLiveData = new MutableLiveData(bool);
        this.accessibilityEnabledLiveData = new MutableLiveData(Boolean.valueOf(isAccessibilityOn()));
        this.firstFrameRendered = new MutableLiveData(bool);
        this.controlsShownLiveData = new MutableLiveData(bool);
        this.hideCallbackLiveData = new com.google.android.material.datepicker.l_2(this, 4);
        // Starts TRUE, the same value pushed for a paused player, until a state or a refresh
        // reports playing.
        this.isPlayingLiveData = new MutableLiveData(Boolean.TRUE);
    }

    @Override
    public final void onCleared() {
        // Removal is keyed by this object's toString(), so it only matches a listener registered
        // under that same string.
        String string = toString();
        app.player.PlayerController controller = (app.player.PlayerController) this.playerController;
        ((EventsService) controller.playerEvents).removeAnalyticsListener(string);
        // Drops every pending timer so none fires against a cleared view model.
        this.handler.removeCallbacksAndMessages(null);
    }

    public boolean isAccessibilityOn() {
        return this.isAccessibilityOn;
    }

    /**
     * The auto-hide delay ended: the controls are hidden unless the user paused, in which case they
     * stay until the next change.
     */
    @Override
    public final void refresh() {
        if (!this.userPaused) {
            this.controlsShownLiveData.setValue(Boolean.FALSE);
        }
    }

    /**
     * Either arms a fresh five-second timer or hides the controls at once. The timer path is taken
     * when userPaused is set or when the yh.l_2.z check on controlsVisibleLiveData passes.
     * Clearing the handler first leaves at most one pending callback, since this class posts
     * nothing else to it.
     */
    public final void scheduleAutoHide() {
        if (this.userPaused || yh.l_2.z((Boolean) this.controlsVisibleLiveData.getValue())) {
            Handler handler = this.handler;
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new SwitchRunnable(this, 23), 5000L);
        } else {
            this.controlsShownLiveData.setValue(Boolean.FALSE);
        }
    }

    /**
     * Runs three passes over the same state in a fixed order: visibility first, then
     * announcements, then pause bookkeeping. Because of that order, the PLAYING_CONTENT branch
     * schedules the auto-hide against the visibility value this call just set.
     */
    public final void applyPlayerState(PlayerControllerState state) {
        Intrinsics.f(state, "state");
        // Loading-type states (MEDIA_LIST_REQUESTED, MEDIA_PLAYABLE, BUFFERING, SEEKING,
        // TOGGLING_DAI) push true and settled ones push false; any constant not listed reaches
        // default and throws NoWhenBranchMatchedException.
        this.controlsVisibleLiveData.setValue(switch (state) {
            case IDLE, PLAYING_CONTENT, PLAYING_AD, PAUSED, END_OF_MEDIA, END_OF_PLAYLIST, STOPPED -> false;
            case MEDIA_LIST_REQUESTED, MEDIA_PLAYABLE, BUFFERING, SEEKING, TOGGLING_DAI -> true;
            default -> throw new NoWhenBranchMatchedException();
        });
        // The cast throws ClassCastException unless the injected AccessibilityService is also a
        // PlaybackState.
        PlaybackState accessibility = (PlaybackState) this.a11yService;
        if (accessibility.isEnabled()) {
            // IDLE joins the loading announcement, while states such as PLAYING_CONTENT or SEEKING
            // announce nothing. Example: BUFFERING pushes true to controlsVisibleLiveData and
            // announces the loading string.
            switch (state) {
                case IDLE, BUFFERING, MEDIA_LIST_REQUESTED, MEDIA_PLAYABLE: {
                    if (accessibility.isEnabled()) {
                        AccessibilityAnnouncer.announceResource(accessibility, R.string.accessibility_player_state_loading);
                    }
                    break;
                }
                case PAUSED: {
                    if (accessibility.isEnabled()) {
                        AccessibilityAnnouncer.announceResource(accessibility, R.string.accessibility_player_state_paused);
                    }
                    break;
                }
                case PLAYING_AD: {
                    if (accessibility.isEnabled()) {
                        AccessibilityAnnouncer.announceResource(accessibility, R.string.accessibility_player_state_ad);
                    }
                    break;
                }
            }
        }
        // States not listed here, such as BUFFERING, leave userPaused and isPlayingLiveData
        // unchanged.
        switch (state) {
            case PAUSED: {
                this.userPaused = true;
                this.isPlayingLiveData.setValue(Boolean.TRUE);
                break;
            }
            case PLAYING_AD: {
                // refreshPlaybackState sets userPaused from the player and shows the controls; the
                // next line then forces userPaused false for ads whatever that call decided.
                refreshPlaybackState();
                this.userPaused = false;
                break;
            }
            case PLAYING_CONTENT: {
                this.userPaused = false;
                this.isPlayingLiveData.setValue(Boolean.FALSE);
                // userPaused was just cleared and controlsVisibleLiveData was set false above, so
                // the outcome depends only on the yh.l_2.z check of that false value.
                scheduleAutoHide();
                break;
            }
        }
    }

    /**
     * Counts as playing if the player is playing or the state is an ad or content. Playing pushes FALSE,
     * anything else pushes TRUE.
     */
    public final void refreshPlaybackState() {
        // Reads the controller's own player and playerState rather than a passed-in state.
        // Example: a player reporting not playing while playerState is PLAYING_AD still counts as
        // playing, which pushes FALSE and clears userPaused.
        app.player.PlayerController controller = (app.player.PlayerController) this.playerController;
        if (controller.player.isPlaying() || controller.playerState == PlayerControllerState.PLAYING_AD || controller.playerState == PlayerControllerState.PLAYING_CONTENT) {
            this.userPaused = false;
            this.isPlayingLiveData.setValue(Boolean.FALSE);
        } else {
            this.userPaused = true;
            this.isPlayingLiveData.setValue(Boolean.TRUE);
        }
        // Controls are always shown here; with accessibility enabled no timer is armed, so they
        // stay shown until another call hides them.
        this.controlsShownLiveData.setValue(Boolean.TRUE);
        // Only when accessibility is disabled does this replace any pending callback with one
        // five-second timer, as scheduleAutoHide does.
        if (!((PlaybackState) this.a11yService).isEnabled()) {
            Handler handler = this.handler;
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new SwitchRunnable(this, 23), 5000L);
        }
    }

    /**
     * These listener callbacks forward to DefaultImpls unchanged; onRenderedFirstFrame is the only
     * one in this class with its own effect.
     */
    @Override
    public final void onAdBreakCompleted(int i, int i2, double d, double d2) {
        DefaultImpls.onAdBreakCompleted(this, i, i2, d, d2);
    }

    @Override
    public final void onAdBreakStarted(int i, int i2, double d, double d2) {
        DefaultImpls.onAdBreakStarted(this, i, i2, d, d2);
    }

    @Override
    public final void onAdCompleted(String str, int i, int i2, double d, int i3, double d2) {
        DefaultImpls.onAdCompleted(this, str, i, i2, d, i3, d2);
    }

    @Override
    public final void onAdStarted(String str, int i, int i2, double d, int i3, double d2) {
        DefaultImpls.onAdStarted(this, str, i, i2, d, i3, d2);
    }

    @Override
    public final void onAdTapped(String str, int i, int i2, int i3, double d, double d2) {
        DefaultImpls.onAdTapped(this, str, i, i2, i3, d, d2);
    }

    @Override
    public final void onDrmInfoChanged(DrmInfo drmInfo) {
        DefaultImpls.onDrmInfoChanged(this, drmInfo);
    }

    @Override
    public final void onDrmSecurityLevelChanged(DrmSecurityLevel drmSecurityLevel) {
        DefaultImpls.onDrmSecurityLevelChanged(this, drmSecurityLevel);
    }

    @Override
    public final void onDrmSessionExpired() {
        DefaultImpls.onDrmSessionExpired(this);
    }

    @Override
    public final void onForwardTapped() {
        DefaultImpls.onForwardTapped(this);
    }

    @Override
    public final void onMediaReady(MediaInfo mediaInfo, PlayableMedia playableMedia, AnalyticsPlaybackContext analyticsPlaybackContext) {
        DefaultImpls.onMediaReady(this, mediaInfo, playableMedia, analyticsPlaybackContext);
    }

    @Override
    public final void onMediaRequested(MediaInfo mediaInfo, AnalyticsPlaybackContext analyticsPlaybackContext) {
        DefaultImpls.onMediaRequested(this, mediaInfo, analyticsPlaybackContext);
    }

    @Override
    public final void onNextTrackTapped() {
        DefaultImpls.onNextTrackTapped(this);
    }

    @Override
    public final void onPauseTapped() {
        DefaultImpls.onPauseTapped(this);
    }

    @Override
    public final void onPlayTapped() {
        DefaultImpls.onPlayTapped(this);
    }

    @Override
    public final void onPlayerError(PlayerException playerException) {
        DefaultImpls.onPlayerError(this, playerException);
    }

    @Override
    public final void onPlayerStateChanged(PlayerControllerState playerControllerState, CurrentMediaState currentMediaState) {
        DefaultImpls.onPlayerStateChanged(this, playerControllerState, currentMediaState);
    }

    @Override
    public final void onPlayerStopping() {
        DefaultImpls.onPlayerStopping(this);
    }

    @Override
    public final void onPlayerTypeChanged(int i) {
        DefaultImpls.onPlayerTypeChanged(this, i);
    }

    @Override
    public final void onPlayingTrackChanged(Track track) {
        DefaultImpls.onPlayingTrackChanged(this, track);
    }

    @Override
    public final void onPreviousTrackTapped() {
        DefaultImpls.onPreviousTrackTapped(this);
    }

    @Override
    public final void onRenderedFirstFrame(EventTime eventTime, Object obj, long j) {
        Intrinsics.f(eventTime, "eventTime");
        Intrinsics.f(obj, "output");
        // Latches to TRUE; nothing in this class sets it back, so it stays TRUE for the rest of
        // the view model's life.
        this.firstFrameRendered.setValue(Boolean.TRUE);
    }

    @Override
    public final void onRewindTapped() {
        DefaultImpls.onRewindTapped(this);
    }

    @Override
    public final void onSeekPressed() {
        DefaultImpls.onSeekPressed(this);
    }

    @Override
    public final void onSeekReleased() {
        DefaultImpls.onSeekReleased(this);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new Companion(null);
    }
}
