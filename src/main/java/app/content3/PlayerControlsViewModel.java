/*
 * Abstract view model behind the player controls skin: it holds the LiveData the skin binds to,
 * builds the tap listeners and seek callbacks that act back on it through action codes, and turns
 * player state changes into loading, play-button, paused and timer updates. handlePlayerState is
 * the main entry point; while content plays, a countdown timer ticks every 500 ms and calls
 * updatePositionAndAdMarkers through PlayerActionCallback code 6. The paused and seeking flags are
 * shared with the listeners and callbacks: paused keeps resetHideTimer from hiding the controls,
 * and seeking stops the periodic position refresh. A main-looper handler carries the hide delay,
 * and each post clears its pending callbacks first. onCleared tears down the timer, the handler
 * and the listener registrations.
 */
package app.content3;

import app.main.SwitchRunnable;
import app.gesture.PlayerCallbacks;
import app.attachments2.ClickAction;
import app.cast2.CastEventRegistry;
import app.accessibility.AccessibilityAnnouncer;
import app.player.timer.PlaybackCountdownTimer;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.y0_2;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.player.ads.models.AdsMarker;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlayableMedia;
import com.syvetro.fx.player.tracks.models.Track;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.auth.AuthRepository;

import app.player.PlayerController;
import app.player.EventsService;

import accessibility.AccessibilityService;
import accessibility.PlaybackState;

import analytics.notifier.AnalyticsNotifier;

import media.state.CurrentMediaState;


import utils.CollectionUtils;


public abstract class PlayerControlsViewModel extends y0_2 implements PlayerAnalyticsListener, UpdatingView {
    public static final int ZERO;
    /**
     * Null until content plays with a positive duration. Each new timer cancels the previous one
     * first, and the paused, stopped, ad and end states cancel it.
     */
    public PlaybackCountdownTimer countDownTimer;
    /**
     * While true, resetHideTimer reschedules instead of hiding the controls. It is written by
     * handlePlayerState, showControls, updateNavigationState, setPaused, onCleared and the seek
     * callbacks.
     */
    public boolean paused;
    /**
     * Set between seek start and release; while true, updatePositionAndAdMarkers leaves position,
     * duration and markers untouched.
     */
    public boolean seeking;
    public final PlayerController playerController;
    public final AuthRepository castDeviceStateService;
    public final AccessibilityService accessibilityService;
    public final LoggerServiceInterface logger;
    /**
     * Bound to the main looper, so posted runnables run on the thread that LiveData.setValue
     * requires.
     */
    public final Handler handler;
    /**
     * These flags are fixed to true here. controlsEnabled and rewindEnabled feed
     * PlayerActionCallback codes 0 and 4, and defaultAutoPlay feeds isInitiallyEnabled.
     */
    public final boolean controlsEnabled;
    public final boolean rewindEnabled;
    public final boolean fastForwardEnabled;
    public final boolean seekEnabled;
    public final boolean defaultAutoPlay;
    public final MutableLiveData titleText;
    public final MutableLiveData loading;
    public final MutableLiveData interactionEnabled;
    public final MutableLiveData firstFrameRendered;
    public final MutableLiveData adMarkers;
    public final MutableLiveData controlsVisible;
    public final MutableLiveData previousTrackVisible;
    public final MutableLiveData nextTrackVisible;
    public final MutableLiveData rewindVisible;
    public final MutableLiveData fastForwardVisible;
    public final MutableLiveData playPauseVisible;
    public final MutableLiveData isLive;
    public final MutableLiveData castActive;
    public final MutableLiveData seekBarEnabled;
    public final MutableLiveData positionMs;
    public final MutableLiveData durationMs;
    public final PlayerControlsClickListener pauseClickListener;
    public final PlayerControlsClickListener showControlsClickListener;
    public final MutableLiveData playButtonVisible;
    public final MutableLiveData previousTrackEnabled;
    public final PlayerControlsClickListener previousClickListener;
    public final MutableLiveData nextTrackEnabled;
    public final PlayerControlsClickListener nextClickListener;
    public final PlayerControlsClickListener replayClickListener;
    public final PlayerControlsClickListener rewindClickListener;
    public final PlayerControlsClickListener fastForwardClickListener;
    public final PlayerControlsClickListener playPauseClickListener;
    /**
     * Seek gesture handlers built from PlayerActionCallback codes 7, 8 and 9: start, drag and
     * release.
     */
    public final PlayerCallbacks seekCallbacks;
    /** Playback may be started from the controls: the interaction flag under the name the skin reads. */
    public final MutableLiveData playbackAllowed;
    /** The player here has no volume control, so it is never muted. */
    public final MutableLiveData muted;
    /** The elapsed time shows with the seek bar (the skin's position text). */
    public final MutableLiveData hasTrackList;
    /** The media is ready: not loading. */
    public final LiveData mediaReady;
    /** Playback is under way: the play button is not offered. */
    public final LiveData playbackActive;

    static {
        ZERO = 0;
        new Companion(null);
    }

    public PlayerControlsViewModel(PlayerController playerController, AuthRepository castDeviceStateService,
            AccessibilityService a11yService, LoggerServiceInterface logger) {
        super();
        this.playerController = playerController;
        this.castDeviceStateService = castDeviceStateService;
        this.accessibilityService = a11yService;
        this.logger = logger;
        this.handler = new Handler(Looper.getMainLooper());
        this.controlsEnabled = true;
        this.rewindEnabled = true;
        this.fastForwardEnabled = true;
        this.seekEnabled = true;
        this.defaultAutoPlay = true;
        this.titleText = new MutableLiveData("");
        this.loading = new MutableLiveData(Boolean.TRUE);
        // isInitiallyEnabled is overridable and runs inside this constructor, so an override sees
        // its own subclass's fields before they are initialized. defaultAutoPlay, which the base
        // version returns, is already set above.
        this.interactionEnabled = new MutableLiveData(Boolean.valueOf(isInitiallyEnabled()));
        this.firstFrameRendered = new MutableLiveData(Boolean.FALSE);
        this.adMarkers = new MutableLiveData();
        this.controlsVisible = new MutableLiveData(Boolean.TRUE);
        this.previousTrackVisible = new MutableLiveData(Boolean.TRUE);
        this.nextTrackVisible = new MutableLiveData(Boolean.TRUE);
        this.rewindVisible = new MutableLiveData(Boolean.TRUE);
        this.fastForwardVisible = new MutableLiveData(Boolean.TRUE);
        this.playPauseVisible = new MutableLiveData(Boolean.TRUE);
        this.isLive = new MutableLiveData(Boolean.FALSE);
        this.castActive = new MutableLiveData(Boolean.FALSE);
        this.seekBarEnabled = new MutableLiveData(Boolean.TRUE);
        this.positionMs = new MutableLiveData(Long.valueOf(0L));
        this.durationMs = new MutableLiveData(Long.valueOf(0L));
        // Each listener's code selects its branch in PlayerControlsClickListener.onClick: 1 pause,
        // 2 show controls, 3 previous, 4 next, 5 replay, 6 rewind, 7 fast-forward, 8 play/pause
        // toggle.
        this.pauseClickListener = new PlayerControlsClickListener(this, 1);
        this.showControlsClickListener = new PlayerControlsClickListener(this, 2);
        this.playButtonVisible = new MutableLiveData(Boolean.TRUE);
        this.previousTrackEnabled = new MutableLiveData(Boolean.FALSE);
        this.previousClickListener = new PlayerControlsClickListener(this, 3);
        this.nextTrackEnabled = new MutableLiveData(Boolean.TRUE);
        this.nextClickListener = new PlayerControlsClickListener(this, 4);
        this.replayClickListener = new PlayerControlsClickListener(this, 5);
        this.rewindClickListener = new PlayerControlsClickListener(this, 6);
        this.fastForwardClickListener = new PlayerControlsClickListener(this, 7);
        this.playPauseClickListener = new PlayerControlsClickListener(this, 8);
        this.seekCallbacks = new PlayerCallbacks(new PlayerActionCallback(this, 7), new PlayerActionCallback(this, 8),
                new PlayerActionCallback(this, 9));
        // This is the same object as interactionEnabled, not a copy, so a write through either
        // name is seen by both; hasTrackList below likewise shares seekBarEnabled.
        this.playbackAllowed = this.interactionEnabled;
        this.muted = new MutableLiveData(Boolean.FALSE);
        this.hasTrackList = this.seekBarEnabled;
        // A null loading value counts as ready, since only Boolean.TRUE maps to false;
        // playbackActive below follows the same rule on playButtonVisible.
        this.mediaReady = androidx.lifecycle.Transformations.map(this.loading, (kotlin.jvm.functions.Function1<Object, Object>) isLoading -> !Boolean.TRUE.equals(isLoading));
        this.playbackActive = androidx.lifecycle.Transformations.map(this.playButtonVisible, (kotlin.jvm.functions.Function1<Object, Object>) playOffered -> !Boolean.TRUE.equals(playOffered));
    }

    // Called when the view model is cleared: stops the timer and unregisters this instance
    @Override
    public final void onCleared() {
        // The timer is cancelled first so no further ticks reach this cleared model.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Drops any pending hide delay or other posted runnable.
        handler.removeCallbacksAndMessages(null);
        EventsService listenerRegistry = ((PlayerController) playerController).playerEvents;
        // Both registrations are removed under this instance's toString() value.
        String key = toString();
        listenerRegistry.removeAnalyticsListener(key);
        String castKey = toString();
        ((CastEventRegistry) castDeviceStateService).unregisterEvent(castKey);
        paused = false;
        playButtonVisible.setValue(Boolean.TRUE);
    }

    // The skin bindings read the view model through these getters.
    public final PlayerController getPlayerController() { return playerController; }
    public final MutableLiveData getTitleData() { return titleText; }
    public final MutableLiveData getFirstFrameRendered() { return firstFrameRendered; }
    public final MutableLiveData getControlsVisible() { return controlsVisible; }
    public final MutableLiveData getCastActive() { return castActive; }
    public final MutableLiveData getLive() { return isLive; }
    public final MutableLiveData getPositionMs() { return positionMs; }
    public final MutableLiveData getDurationMs() { return durationMs; }
    public final MutableLiveData getNextTrackEnabled() { return nextTrackEnabled; }
    public final MutableLiveData getNextTrackVisible() { return nextTrackVisible; }
    public final MutableLiveData getHasNextItem() { return nextTrackVisible; }
    public final MutableLiveData getPreviousTrackEnabled() { return previousTrackEnabled; }
    public final MutableLiveData getProgressVisible() { return seekBarEnabled; }
    public final MutableLiveData getPlaybackAllowed() { return playbackAllowed; }
    public final MutableLiveData getMuted() { return muted; }
    public final MutableLiveData getHasTrackList() { return hasTrackList; }
    public final LiveData getMediaReady() { return mediaReady; }
    public final LiveData getPlaybackActive() { return playbackActive; }
    public final PlayerCallbacks getControlsClickListener() { return seekCallbacks; }
    // The skin's listeners by the view each one is bound to (tags in layout order): 9 rewind and
    // 11 fast-forward (animated Lotties), 10 play/pause, 12 next, 5 the cast button.
    public final PlayerControlsClickListener getPauseClickListener() { return fastForwardClickListener; }
    public final PlayerControlsClickListener getCastStateObserver() { return showControlsClickListener; }
    public final PlayerControlsClickListener getPreviousClickListener() { return previousClickListener; }
    public final PlayerControlsClickListener getNextClickListener() { return rewindClickListener; }
    public final PlayerControlsClickListener getReplayClickListener() { return replayClickListener; }
    public final PlayerControlsClickListener getRewindClickListener() { return playPauseClickListener; }
    public final PlayerControlsClickListener getFastForwardClickListener() { return pauseClickListener; }
    public final PlayerControlsClickListener getPlayPauseClickListener() { return nextClickListener; }
    public final void setPaused(boolean paused) { this.paused = paused; }

    /**
     * Casts the controller's interactionNotifier, so it throws ClassCastException if that object
     * is of another type.
     */
    public final AnalyticsNotifier getAnalyticsListener() {
        return (AnalyticsNotifier) ((PlayerController) playerController).interactionNotifier;
    }

    /**
     * Seeds interactionEnabled from the constructor; true in this base class.
     */
    public boolean isInitiallyEnabled() {
        return this.defaultAutoPlay;
    }

    /**
     * Feeds PlayerActionCallback code 2, whose result is therefore false unless a subclass
     * overrides this.
     */
    public boolean isLiveStream() {
        return false;
    }

    /**
     * Feeds PlayerActionCallback code 3, whose result is therefore false unless a subclass
     * overrides this.
     */
    public boolean isTrackSwitchAllowed() {
        return false;
    }

    @Override
    public final void onAdBreakCompleted(int i, int i2, double d, double d2) {
        // This and the other final analytics callbacks forward to the interface's default bodies,
        // so subclasses can't change them. onMediaRequested and onRenderedFirstFrame are the two
        // with their own bodies.
        PlayerAnalyticsListener.DefaultImpls.onAdBreakCompleted(this, i, i2, d, d2);
    }

    @Override
    public final void onAdBreakStarted(int i, int i2, double d, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdBreakStarted(this, i, i2, d, d2);
    }

    @Override
    public final void onAdCompleted(String str, int i, int i2, double d, int i3, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdCompleted(this, str, i, i2, d, i3, d2);
    }

    @Override
    public final void onAdStarted(String str, int i, int i2, double d, int i3, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdStarted(this, str, i, i2, d, i3, d2);
    }

    @Override
    public final void onAdTapped(String str, int i, int i2, int i3, double d, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdTapped(this, str, i, i2, i3, d, d2);
    }

    @Override
    public final void onDrmInfoChanged(DrmInfo drmInfo) {
        PlayerAnalyticsListener.DefaultImpls.onDrmInfoChanged(this, drmInfo);
    }

    @Override
    public final void onDrmSecurityLevelChanged(DrmSecurityLevel drmSecurityLevel) {
        PlayerAnalyticsListener.DefaultImpls.onDrmSecurityLevelChanged(this, drmSecurityLevel);
    }

    @Override
    public final void onDrmSessionExpired() {
        PlayerAnalyticsListener.DefaultImpls.onDrmSessionExpired(this);
    }

    @Override
    public final void onForwardTapped() {
        PlayerAnalyticsListener.DefaultImpls.onForwardTapped(this);
    }

    @Override
    public final void onMediaReady(MediaInfo mediaInfo, PlayableMedia playableMedia, AnalyticsPlaybackContext analyticsPlaybackContext) {
        PlayerAnalyticsListener.DefaultImpls.onMediaReady(this, mediaInfo, playableMedia, analyticsPlaybackContext);
    }

    /**
     * Left empty and non-final so subclasses can react to a media request.
     */
    @Override
    public void onMediaRequested(MediaInfo mediaInfo, AnalyticsPlaybackContext analyticsPlaybackContext) {
    }

    @Override
    public final void onNextTrackTapped() {
        PlayerAnalyticsListener.DefaultImpls.onNextTrackTapped(this);
    }

    @Override
    public final void onPauseTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPauseTapped(this);
    }

    @Override
    public final void onPlayTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPlayTapped(this);
    }

    @Override
    public final void onPlayerError(PlayerException playerException) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerError(this, playerException);
    }

    @Override
    public final void onPlayerStateChanged(PlayerControllerState playerControllerState, CurrentMediaState currentMediaState) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerStateChanged(this, playerControllerState, currentMediaState);
    }

    @Override
    public final void onPlayerStopping() {
        PlayerAnalyticsListener.DefaultImpls.onPlayerStopping(this);
    }

    @Override
    public final void onPlayerTypeChanged(int i) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerTypeChanged(this, i);
    }

    @Override
    public final void onPlayingTrackChanged(Track track) {
        PlayerAnalyticsListener.DefaultImpls.onPlayingTrackChanged(this, track);
    }

    @Override
    public final void onPreviousTrackTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPreviousTrackTapped(this);
    }

    @Override
    public final void onRenderedFirstFrame(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, Object output, long j) {
        // No method here sets this back to false, so once the first frame is drawn it stays true
        // for the model's lifetime.
        this.firstFrameRendered.setValue(Boolean.TRUE);
    }

    @Override
    public final void onRewindTapped() {
        PlayerAnalyticsListener.DefaultImpls.onRewindTapped(this);
    }

    @Override
    public final void onSeekPressed() {
        PlayerAnalyticsListener.DefaultImpls.onSeekPressed(this);
    }

    @Override
    public final void onSeekReleased() {
        PlayerAnalyticsListener.DefaultImpls.onSeekReleased(this);
    }

    /**
     * Shows previous and next only when the playlist has more than one item, and enables each by
     * the current index. With 3 items at index 0, previous is disabled and next enabled; at index
     * 2 it is the reverse. A null index counts as 0, and an empty list hides and disables both.
     */
    public final void updateNavigationState() {
        // Resets paused, so a following resetHideTimer hides the controls unless loading is set.
        paused = false;
        LiveData duration = durationMs;
        PlayerController controller = (PlayerController) playerController;
        ((MutableLiveData) duration).setValue(controller.getWindowDurationMs());
        int size = ((List) controller.streamingController.playlistItems).size();
        Integer index = controller.streamingController.currentIndex;
        int currentIndex;
        if (index != null) {
            currentIndex = index;
        } else {
            currentIndex = 0;
        }
        boolean hasSeveralItems = size > 1;
        previousTrackVisible.setValue(hasSeveralItems);
        nextTrackVisible.setValue(hasSeveralItems);
        previousTrackEnabled.setValue(currentIndex > 0);
        nextTrackEnabled.setValue(currentIndex + 1 < size);
    }

    /** The hide delay ended: hide the controls now, or wait again while paused or loading. */
    @Override
    public final void update() {
        // Reruns the hide decision each time the delay ends, so the controls keep getting a fresh
        // 5000 ms wait for as long as paused or loading holds.
        resetHideTimer();
    }

    /**
     * When neither paused nor loading is set, this hides the controls at once; otherwise it
     * replaces any pending callback with the same runnable, posted again after 5000 ms. For
     * example, a playing and loaded player gets controlsVisible false right away, while a paused
     * one schedules a recheck in 5 s.
     */
    public final void resetHideTimer() {
        if (!this.paused && !CollectionUtils.isTrue((Boolean) this.loading.getValue())) {
            this.controlsVisible.setValue(Boolean.FALSE);
            return;
        }
        Handler handler = this.handler;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new SwitchRunnable(this, 24), 5000L);
    }

    public View.OnClickListener createOnClickListener() {
        // Overridable; the base version returns a new ClickAction(1) on every call.
        return new ClickAction(1);
    }

    public final void updatePositionAndAdMarkers() {
        // Returns at once during a seek drag, so timer ticks don't overwrite the position the user
        // is dragging.
        if (this.seeking) {
            return;
        }
        LiveData position = this.positionMs;
        PlayerController controller = (PlayerController) this.playerController;
        ((MutableLiveData) position).setValue(controller.getBufferedPosition());
        this.durationMs.setValue(controller.getWindowDurationMs());
        LiveData markers = this.adMarkers;
        List list = (List) markers.getValue();
        // Markers change only once adMarkers holds a list; it starts with no value, and this
        // method never fills it from null.
        if (list != null) {
            ArrayList currentMarkers = new ArrayList((Collection) list);
            Iterable allMarkers = (Iterable) controller.getAdMarkers();
            ArrayList unplayedMarkers = new ArrayList<>();
            for (Object marker : allMarkers) {
                if (!((AdsMarker) marker).isPlayed) {
                    unplayedMarkers.add(marker);
                }
            }
            // Only the count of unplayed markers is compared: with 3 shown and 2 unplayed, the
            // list is replaced by those 2, but a same-size set of different markers is left as is.
            // A new ArrayList is set each time, so observers receive a distinct object.
            if (currentMarkers.size() != unplayedMarkers.size() && !this.seeking) {
                currentMarkers.clear();
                currentMarkers.addAll(unplayedMarkers);
                ((androidx.lifecycle.MutableLiveData) markers).setValue(currentMarkers);
            }
        }
    }

    public final void handlePlayerState(PlayerControllerState playerControllerState) {
        LiveData loading = this.loading;
        Boolean isLoading;
        // Settled states clear loading and transitional ones set it. Every listed state has a
        // branch, and a constant outside these throws NoWhenBranchMatchedException.
        switch (playerControllerState) {
            case IDLE:
            case STOPPED:
            case END_OF_PLAYLIST:
            case PLAYING_CONTENT:
            case PLAYING_AD:
            case PAUSED:
            case END_OF_MEDIA:
                isLoading = Boolean.FALSE;
                break;
            case MEDIA_LIST_REQUESTED:
            case MEDIA_PLAYABLE:
            case SEEKING:
            case BUFFERING:
            case TOGGLING_DAI:
                isLoading = Boolean.TRUE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ((androidx.lifecycle.MutableLiveData) loading).setValue(isLoading);
        PlaybackState a2 = (PlaybackState) this.accessibilityService;
        // Announcements happen only with accessibility on: one string resource for the waiting
        // states, one for PLAYING_CONTENT and one for PAUSED; the other states announce nothing.
        if (a2.isEnabled()) {
            switch (playerControllerState) {
                case IDLE:
                case MEDIA_LIST_REQUESTED:
                case MEDIA_PLAYABLE:
                case BUFFERING:
                    if (!a2.isEnabled()) {
                        break;
                    }
                    AccessibilityAnnouncer.announceResource(a2, 2132017163);
                    break;
                case PLAYING_CONTENT:
                    if (!a2.isEnabled()) {
                        break;
                    }
                    AccessibilityAnnouncer.announceResource(a2, 2132017231);
                    break;
                case PAUSED:
                    if (!a2.isEnabled()) {
                        break;
                    }
                    AccessibilityAnnouncer.announceResource(a2, 2132017223);
                    break;
                default:
                    break;
            }
        }
        LiveData playButton = this.playButtonVisible;
        // Idle and pre-playback states, PAUSED and END_OF_MEDIA show the play button and stop the
        // timer, and PAUSED alone sets paused true. SEEKING, BUFFERING, TOGGLING_DAI and
        // END_OF_PLAYLIST change nothing here, so the timer keeps ticking through buffering.
        switch (playerControllerState) {
            case IDLE:
            case STOPPED:
            case MEDIA_LIST_REQUESTED:
            case MEDIA_PLAYABLE: {
                this.paused = false;
                ((androidx.lifecycle.MutableLiveData) playButton).setValue(Boolean.TRUE);
                CountDownTimer timer = this.countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                break;
            }
            case PLAYING_CONTENT: {
                // showControls sets the play button and paused flag from the live player, then
                // updateNavigationState sets paused back to false.
                showControls();
                updateNavigationState();
                long duration = ((PlayerController) this.playerController).getWindowDurationMs();
                Long positiveDuration = duration;
                // A duration of 0 or less starts no timer, so position and markers are not
                // refreshed periodically, and any timer already running is left as is.
                if (duration <= 0L) {
                    positiveDuration = null;
                }
                if (positiveDuration != null) {
                    long millis = positiveDuration;
                    CountDownTimer timer = this.countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    // Refreshes position and ad markers every 500 ms while content plays
                    PlaybackCountdownTimer.TimerConfig builder = new PlaybackCountdownTimer.TimerConfig();
                    // The timer runs for the whole window duration from now, ticking every 500 ms.
                    // A 60000 ms window gives about 120 ticks, each calling
                    // updatePositionAndAdMarkers, whatever position playback starts from.
                    builder.millisInFuture = millis;
                    builder.countDownInterval = 500L;
                    builder.listener = new PlayerActionCallback(this, 6);
                    (this.countDownTimer = new PlaybackCountdownTimer(builder.millisInFuture, builder.countDownInterval,
                            builder.listener, null)).start();
                }
                break;
            }
            case PLAYING_AD: {
                // Ads stop the periodic refresh. resetHideTimer here hides the controls unless
                // paused or loading is set, and the navigation state is still refreshed.
                resetHideTimer();
                updateNavigationState();
                CountDownTimer timer = this.countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                break;
            }
            case PAUSED: {
                // A true paused flag keeps the controls up through the hide-delay rechecks.
                this.paused = true;
                ((androidx.lifecycle.MutableLiveData) playButton).setValue(Boolean.TRUE);
                CountDownTimer timer = this.countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                break;
            }
            case END_OF_MEDIA: {
                this.paused = false;
                ((androidx.lifecycle.MutableLiveData) playButton).setValue(Boolean.TRUE);
                // One last refresh so position and markers reflect the end of the media before the
                // timer stops.
                updatePositionAndAdMarkers();
                CountDownTimer timer = this.countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                break;
            }
            default:
                break;
        }
    }

    public void onPlayerStopped() {
    }

    public final void showControls() {
        PlayerController controller = (PlayerController) this.playerController;
        boolean playing = controller.player.isPlaying();
        LiveData playButton = this.playButtonVisible;
        PlayerControllerState state;
        // The play button shows only when the player is not playing and the controller state is
        // neither PLAYING_AD nor PLAYING_CONTENT; otherwise it is hidden and paused is cleared.
        if (!playing && (state = controller.state) != PlayerControllerState.PLAYING_AD
                && state != PlayerControllerState.PLAYING_CONTENT) {
            this.paused = true;
            ((androidx.lifecycle.MutableLiveData) playButton).setValue(Boolean.TRUE);
        } else {
            this.paused = false;
            ((androidx.lifecycle.MutableLiveData) playButton).setValue(Boolean.FALSE);
        }
        this.controlsVisible.setValue(Boolean.TRUE);
        // The 5000 ms hide delay is scheduled only without accessibility; with it on, the controls
        // stay shown until something else hides them.
        if (!((PlaybackState) this.accessibilityService).isEnabled()) {
            Handler handler = this.handler;
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new SwitchRunnable(this, 24), 5000L);
        }
    }

    /**
     * Hook run after a tap shows the controls (listener code 2); empty here.
     */
    public void onControlsShown() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
