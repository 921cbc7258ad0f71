/*
 * Tracks one media playback session for analytics and turns player callbacks into events for a log
 * service. Each callback reads the shared currentSession snapshot or replaces it with a modified
 * copy. The calls must come in order: onMediaRequested starts a session with a fresh ID and
 * request time, and onMediaReady adds the playable media; most reporting callbacks send nothing
 * until both are present. Buffering, seek, bandwidth, player-type and error updates build up in
 * the session and are read later when the underrun, stop and error events are assembled.
 * Subclasses supply the to*Event builders, and sendEvent launches one coroutine per built event.
 */
package app.tracking3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.syvetro.fx.analytics.player.models.AdBreakCompletedInfo;
import com.syvetro.fx.analytics.player.models.AdBreakStartedInfo;
import com.syvetro.fx.analytics.player.models.AdCompletedInfo;
import com.syvetro.fx.analytics.player.models.AdStartedInfo;
import com.syvetro.fx.analytics.player.models.AdTappedInfo;
import com.syvetro.fx.analytics.player.models.BufferUnderRunInfo;
import com.syvetro.fx.analytics.player.models.CurrentMediaSession;
import com.syvetro.fx.analytics.player.models.CurrentPlayerState;
import com.syvetro.fx.analytics.player.models.DrmSessionExpiredInfo;
import com.syvetro.fx.analytics.player.models.MediaErrorOccurredInfo;
import com.syvetro.fx.analytics.player.models.MediaPreparedInfo;
import com.syvetro.fx.analytics.player.models.MediaRequestedInfo;
import com.syvetro.fx.analytics.player.models.MediaStartedInfo;
import com.syvetro.fx.analytics.player.models.MediaStoppedInfo;
import com.syvetro.fx.core.android.services.networking.models.NetworkConnectionType;
import com.syvetro.fx.core.models.DefaultLogServiceTag;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.player.models.ConnectionType;
import com.syvetro.fx.logstash.player.models.PlayerEvent;
import com.syvetro.fx.logstash.player.models.PlayerState;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlayableMedia;
import com.syvetro.fx.player.tracks.models.Track;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import connectivity.ConnectionStatusService;
import app.dispatchers.DefaultDispatcherProvider;
import app.dispatchers.DispatcherProvider;
import app.lifecycle3.AppStateService;
import logstash.LogstashService;
import media.state.CurrentMediaState;

/**
 * Also a CoroutineScope, so the sends that sendEvent launches belong to this object's job.
 */
public abstract class BasePlayerAnalytics implements PlayerAnalyticsListener, CoroutineScope {

    /**
     * Log tag built once in the static initializer by joining "Service" with the simple class
     * name.
     */
    public static final String TAG;
    public final LogstashService logstashService;
    public final ConnectionStatusService connectionStatusService;
    public final LoggerServiceInterface logger;
    public final DispatcherProvider dispatchers;
    /**
     * Snapshot of the session in progress. Callbacks never change it in place; they swap in a
     * copy, so a reference taken at the start of a method stays consistent while the field moves
     * on.
     */
    public CurrentMediaSession currentSession;
    /**
     * Parent job for every send launched through this scope. It is a plain Job, so under standard
     * coroutine rules a failure escaping one child cancels the job, and launches made after that
     * do not run.
     */
    public final CompletableJob job;

    static {
        new Companion(null);
        String[] tagParts = {"Service", BasePlayerAnalytics.class.getSimpleName()};
        TAG = DefaultLogServiceTag.join(tagParts);
    }

    public BasePlayerAnalytics(LogstashService logstashService, ConnectionStatusService connectionStatusService, LoggerServiceInterface logger, AppStateService appStateService, DispatcherProvider dispatchers) {
        this.logstashService = logstashService;
        this.connectionStatusService = connectionStatusService;
        this.logger = logger;
        this.dispatchers = dispatchers;
        // Starts with a null session ID and no media info. Events that need media info stay silent
        // until onMediaRequested replaces this session.
        this.currentSession = new CurrentMediaSession((String) null, (MediaInfo) null, (PlayableMedia) null, false, false, false, 0, 0, (PlayerException) null, new CurrentPlayerState(), 0, 0, 0);
        this.job = JobKt.Job((Job) null);
        String uuid = UUID.randomUUID().toString();
        // Registers a listener with the app-state service under a freshly generated random key.
        appStateService.addListener(uuid, isInForeground -> Unit.INSTANCE);
    }

    // A set bit in the dispatchers mask selects the default provider.
    public BasePlayerAnalytics(LogstashService logstashService, ConnectionStatusService connectionStatusService, LoggerServiceInterface logger, AppStateService appStateService, DispatcherProvider dispatchers, int mask, DefaultConstructorMarker marker) {
        this(logstashService, connectionStatusService, logger, appStateService, (mask & 0x10) != 0 ? new DefaultDispatcherProvider() : dispatchers);
    }

    @Override
    public final void onRenderedFirstFrame(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
        // Guard so the started event goes out once per session: the flag stays set until
        // onMediaRequested builds a new session.
        if (!this.currentSession.isFirstFrameDisplayed) {
            // The copy passes true for the first-frame flag and the current time in whole seconds;
            // integer division truncates, so 12,999 ms becomes 12.
            this.currentSession = CurrentMediaSession.copy$default(this.currentSession, (PlayableMedia) null, true, false, false, System.currentTimeMillis() / 1000, (PlayerException) null, (CurrentPlayerState) null, 0, 0, 0, 8055);
            // Elapsed time since the media request, minus time spent in the background. For
            // example, requested at 1,000,000 ms with now at 1,004,000 ms and 1,500 ms in the
            // background gives 2,500 ms.
            long durationSinceLastPlayerCreation = (System.currentTimeMillis() - this.currentSession.onMediaRequestedTimeMs) - this.currentSession.backgroundTimeInMs;
            MediaInfo mediaInfo = (MediaInfo) this.currentSession.mediaInfo;
            if (mediaInfo != null) {
                PlayableMedia media = this.currentSession.playableMedia;
                if (media != null) {
                    String sessionId = this.currentSession.sessionId;
                    // Needs both media info and playable media; a null session ID is sent as an
                    // empty string.
                    sendEvent(toMediaStartedEvent(new MediaStartedInfo(sessionId == null ? "" : sessionId, mediaInfo, media, durationSinceLastPlayerCreation)));
                }
            }
        }
    }

    @Override
    public final void onDrmInfoChanged(DrmInfo info) {
        // This and the other one-line overrides forward to the interface's default bodies. Because
        // they are final, subclasses cannot add handling for these callbacks.
        PlayerAnalyticsListener.DefaultImpls.onDrmInfoChanged(this, info);
    }

    @Override
    public final void onDrmSecurityLevelChanged(DrmSecurityLevel level) {
        PlayerAnalyticsListener.DefaultImpls.onDrmSecurityLevelChanged(this, level);
    }

    @Override
    public final void onSeekStarted(AnalyticsListener.EventTime eventTime) {
        // Copies the session with every argument left at its default, so the fields the mask keeps
        // decide what changes. The seek flag read later in the underrun and error events is
        // negated there to report whether a seek took place.
        this.currentSession = CurrentMediaSession.copy$default(this.currentSession, (PlayableMedia) null, false, false, false, 0, (PlayerException) null, (CurrentPlayerState) null, 0, 0, 0, 8175);
    }

    @Override
    public final void onSeekReleased() {
        PlayerAnalyticsListener.DefaultImpls.onSeekReleased(this);
    }

    @Override
    public final void onSeekPressed() {
        PlayerAnalyticsListener.DefaultImpls.onSeekPressed(this);
    }

    @Override
    public final void onDrmSessionExpired() {
        // Sends only when a session has both media info and playable media, so an expiry before
        // onMediaReady is not reported.
        MediaInfo mediaInfo = (MediaInfo) this.currentSession.mediaInfo;
        if (mediaInfo != null) {
            PlayableMedia media = this.currentSession.playableMedia;
            if (media != null) {
                String sessionId = this.currentSession.sessionId;
                sendEvent(toDrmSessionExpiredEvent(new DrmSessionExpiredInfo(sessionId == null ? "" : sessionId, mediaInfo, media)));
            }
        }
    }

    @Override
    public final void onPlayerStateChanged(PlayerControllerState playerState, CurrentMediaState currentMediaCallback) {
        // Reads the session and the previous controller state first; the final copy below
        // overwrites both, so every comparison must use these locals.
        CurrentMediaSession session = this.currentSession;
        CurrentPlayerState currentPlayerState = session.currentPlayerState;
        PlayerControllerState lastState = currentPlayerState.playerState;
        // Entering buffering passes the current wall-clock time into the copy; the underrun branch
        // later subtracts bufferingStartTimestampMs from the time it leaves.
        if (playerState == PlayerControllerState.BUFFERING) {
            this.currentSession = CurrentMediaSession.copy$default(session, (PlayableMedia) null, false, false, false, 0, (PlayerException) null, (CurrentPlayerState) null, System.currentTimeMillis(), 0, 0, 7167);
        } else if (!(lastState != PlayerControllerState.BUFFERING || playerState == PlayerControllerState.BUFFERING)) {
            // The first time buffering ends in a session, only the flags are updated and nothing
            // is sent, so the start-up load is not reported as an underrun.
            if (!session.isInitialBufferingCompleted) {
                this.currentSession = CurrentMediaSession.copy$default(session, (PlayableMedia) null, false, true, true, 0, (PlayerException) null, (CurrentPlayerState) null, 0, 0, 0, 8143);
            } else {
                MediaInfo mediaInfo = (MediaInfo) session.mediaInfo;
                if (mediaInfo != null) {
                    PlayableMedia media = session.playableMedia;
                    if (media != null) {
                        // The position callback is stored by an earlier state change (see the
                        // final copy below). With no stored callback, the underrun is dropped
                        // rather than sent with a made-up position.
                        Function0 positionCallback = currentPlayerState.getCurrentPositionCallback;
                        if (positionCallback != null) {
                            long position = ((Number) positionCallback.invoke()).longValue();
                            // The ad flag is set by comparing the stored player type, written by
                            // onPlayerTypeChanged, with 4.
                            boolean isPlayingAd = currentPlayerState.playerType == 4;
                            // Stall length in milliseconds. For example, buffering started at
                            // 10,000 ms and ended at 12,500 ms gives 2,500.
                            long durationSinceLastPlayerCreation = System.currentTimeMillis() - session.bufferingStartTimestampMs;
                            ConnectionType connectionType = getConnectionType();
                            String sessionId = session.sessionId;
                            sendEvent(toBufferUnderrunResumedEvent(new BufferUnderRunInfo(sessionId == null ? "" : sessionId, mediaInfo, media, connectionType, durationSinceLastPlayerCreation, isPlayingAd, !session.isSeekCompleted, currentPlayerState.networkBandwidthKbps, currentPlayerState.currentBitrateInKbps, position)));
                            // Copies the session again after the event is queued, starting from
                            // the field rather than the local, which is still the pre-buffering
                            // snapshot.
                            this.currentSession = CurrentMediaSession.copy$default(this.currentSession, (PlayableMedia) null, false, true, false, 0, (PlayerException) null, (CurrentPlayerState) null, 0, 0, 0, 8175);
                        }
                    }
                }
            }
        }
        // Always runs, whatever branch was taken. It stores the new state as the next call's
        // previous state, together with a callback that reads currentMediaCallback's position only
        // when invoked, so later events get the position at send time.
        this.currentSession = CurrentMediaSession.copy$default(this.currentSession, (PlayableMedia) null, false, false, false, 0, (PlayerException) null, CurrentPlayerState.copy$default(this.currentSession.currentPlayerState, playerState, () -> currentMediaCallback.positionInMs.invoke(), 0, 0, 0, 28), 0, 0, 0, 7679);
    }

    @Override
    public final void onPlayerStopping() {
        CurrentMediaSession session = this.currentSession;
        // A session without media info is treated the same as having no session at all.
        if (session.mediaInfo == null) {
            session = null;
        }
        if (session != null) {
            MediaInfo mediaInfo = (MediaInfo) session.mediaInfo;
            if (mediaInfo != null) {
                PlayableMedia media = session.playableMedia;
                if (media != null) {
                    CurrentPlayerState currentPlayerState = session.currentPlayerState;
                    Function0 positionCallback = currentPlayerState.getCurrentPositionCallback;
                    // No stop event is sent until a state change has stored a position callback.
                    if (positionCallback != null) {
                        long position = ((Number) positionCallback.invoke()).longValue();
                        boolean isPlayingAd = currentPlayerState.playerType == 4;
                        ConnectionType connectionType = getConnectionType();
                        PlayerState playerState;
                        // Maps controller states to the coarser logged states. For example,
                        // SEEKING maps to BUFFERING, TOGGLING_DAI maps to PLAYING, and STOPPED
                        // maps to COMPLETED. Any enum constant not listed falls through to the
                        // exception.
                        switch (currentPlayerState.playerState) {
                            case IDLE:
                            case MEDIA_LIST_REQUESTED:
                            case MEDIA_PLAYABLE:
                            case PLAYING_CONTENT:
                            case PLAYING_AD:
                            case TOGGLING_DAI:
                                playerState = PlayerState.PLAYING;
                                break;
                            case SEEKING:
                            case BUFFERING:
                                playerState = PlayerState.BUFFERING;
                                break;
                            case PAUSED:
                                playerState = PlayerState.PAUSED;
                                break;
                            case END_OF_MEDIA:
                            case END_OF_PLAYLIST:
                            case STOPPED:
                                playerState = PlayerState.COMPLETED;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String sessionId = session.sessionId;
                        if (sessionId == null) {
                            sessionId = "";
                        }
                        // Carries the first-frame time in seconds and any error stored earlier by
                        // onPlayerError, so a stop that follows a failure reports that failure.
                        sendEvent(toMediaStoppedEvent(new MediaStoppedInfo(sessionId, mediaInfo, media, connectionType, playerState, isPlayingAd, currentPlayerState.networkBandwidthKbps, position, session.firstFrameStartTimestampInSeconds, session.playerException)));
                    }
                }
            }
        }
    }

    @Override
    public final void onPlayerError(PlayerException error) {
        // Stores the error in the session before anything else, so a later onPlayerStopping can
        // include it even when this method sends nothing because media info is missing.
        this.currentSession = CurrentMediaSession.copy$default(this.currentSession, (PlayableMedia) null, false, false, false, 0, error, (CurrentPlayerState) null, 0, 0, 0, 7935);
        MediaInfo mediaInfo = (MediaInfo) this.currentSession.mediaInfo;
        if (mediaInfo != null) {
            CurrentPlayerState currentPlayerState = this.currentSession.currentPlayerState;
            Function0 positionCallback = currentPlayerState.getCurrentPositionCallback;
            // Reports -1 as the position when no state change has yet stored a position callback.
            long position = -1;
            if (positionCallback != null) {
                position = ((Number) positionCallback.invoke()).longValue();
            }
            boolean isAd = currentPlayerState.playerType == 4;
            ConnectionType networkType = getConnectionType();
            Throwable cause = error.getCause();
            // Codec details can only be read when the wrapped cause is an ExoPlaybackException;
            // otherwise both codec strings are sent empty.
            ExoPlaybackException exoException = cause instanceof ExoPlaybackException ? (ExoPlaybackException) cause : null;
            String sessionId = this.currentSession.sessionId;
            if (sessionId == null) {
                sessionId = "";
            }
            boolean hasNotSeeked = !this.currentSession.isSeekCompleted;
            String mimeType = null;
            // rendererFormat can be null even on an ExoPlaybackException, so it is checked before
            // the MIME type is read.
            if (exoException != null && exoException.rendererFormat != null) {
                mimeType = exoException.rendererFormat.sampleMimeType;
            }
            String codecMimeType = mimeType == null ? "" : mimeType;
            String codecIdentifier = null;
            if (exoException != null && exoException.rendererFormat != null) {
                codecIdentifier = exoException.rendererFormat.codecs;
            }
            // Unlike the other events, this one needs only media info; the playable media may be
            // null. The last argument is true only when the renderer format support value equals
            // 4.
            sendEvent(toMediaErrorOccurredEvent(new MediaErrorOccurredInfo(sessionId, mediaInfo, this.currentSession.playableMedia, error, networkType, isAd, currentPlayerState.networkBandwidthKbps, position, hasNotSeeked, currentPlayerState.currentBitrateInKbps, codecMimeType, codecIdentifier == null ? "" : codecIdentifier, exoException != null && exoException.rendererFormatSupport == 4)));
        }
    }

    @Override
    public final void onForwardTapped() {
        PlayerAnalyticsListener.DefaultImpls.onForwardTapped(this);
    }

    @Override
    public final void onRewindTapped() {
        PlayerAnalyticsListener.DefaultImpls.onRewindTapped(this);
    }

    @Override
    public final void onNextTrackTapped() {
        PlayerAnalyticsListener.DefaultImpls.onNextTrackTapped(this);
    }

    @Override
    public final void onPreviousTrackTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPreviousTrackTapped(this);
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
    public final void onPlayingTrackChanged(Track track) {
        PlayerAnalyticsListener.DefaultImpls.onPlayingTrackChanged(this, track);
    }

    @Override
    public final void onMediaReady(MediaInfo mediaInfo, PlayableMedia playableMedia, AnalyticsPlaybackContext context) {
        // Stores the playable media that the ad, DRM, first-frame and underrun events need before
        // they can be sent.
        this.currentSession = CurrentMediaSession.copy$default(this.currentSession, playableMedia, false, false, false, 0, (PlayerException) null, (CurrentPlayerState) null, 0, 0, 0, 8187);
        // Despite the variable name, this is elapsed milliseconds since the request, minus time
        // spent in the background.
        long durationSinceRequestedMediaInSeconds = (System.currentTimeMillis() - this.currentSession.onMediaRequestedTimeMs) - this.currentSession.backgroundTimeInMs;
        MediaInfo mediaInfo2 = (MediaInfo) this.currentSession.mediaInfo;
        if (mediaInfo2 != null) {
            String sessionId = this.currentSession.sessionId;
            sendEvent(toMediaPreparedEvent(new MediaPreparedInfo(sessionId == null ? "" : sessionId, mediaInfo2, playableMedia, durationSinceRequestedMediaInSeconds)));
        }
    }

    @Override
    public final void onPlayerTypeChanged(int type) {
        // Stores the new player type; the stop, error and underrun events compare it with 4 to set
        // their ad flag.
        this.currentSession = CurrentMediaSession.copy$default(this.currentSession, (PlayableMedia) null, false, false, false, 0, (PlayerException) null, CurrentPlayerState.copy$default(this.currentSession.currentPlayerState, (PlayerControllerState) null, (Function0) null, type, 0, 0, 27), 0, 0, 0, 7679);
    }

    @Override
    public final void onMediaRequested(MediaInfo mediaInfo, AnalyticsPlaybackContext context) {
        // Each request starts a fresh session with a new random ID, which drops the first-frame,
        // buffering and error state kept from the previous media.
        String sessionId = UUID.randomUUID().toString();
        this.currentSession = new CurrentMediaSession(sessionId, mediaInfo, (PlayableMedia) null, false, false, false, System.currentTimeMillis(), 0, (PlayerException) null, new CurrentPlayerState(), 0, 0, 0);
        // Sent with the new session ID before the copy below, and with null as the third argument.
        sendEvent(toMediaRequestedEvent(new MediaRequestedInfo(sessionId, mediaInfo, null)));
        // A second copy made right after the event is launched, passing a newer timestamp into a
        // later field.
        this.currentSession = CurrentMediaSession.copy$default(this.currentSession, (PlayableMedia) null, false, false, false, 0, (PlayerException) null, (CurrentPlayerState) null, 0, System.currentTimeMillis(), 0, 2047);
    }

    @Override
    public final void onBandwidthEstimate(AnalyticsListener.EventTime eventTime, int loadTaskId, long totalBytesLoaded, long bitrateEstimate) {
        // Worked example: 2,048,000 bytes loaded gives 2,000 KB.
        long totalKbyteLoaded = totalBytesLoaded / 1024;
        // Converts bits per second to kilobytes per second. For example, 8,192,000 divided by 8 is
        // 1,024,000, and divided by 1,024 is 1,000.
        long bandwidthQualityInKbs = bitrateEstimate / ((long) 8) / 1024;
        // The rate is kilobytes over loadTaskId divided by 1,000. For example, 2,000 KB with 500
        // gives 2,000 / 0.5 = 4,000. If loadTaskId is 0, double division gives Infinity, or NaN
        // when nothing was loaded, which cast to long become Long.MAX_VALUE or 0.
        this.currentSession = CurrentMediaSession.copy$default(this.currentSession, (PlayableMedia) null, false, false, false, 0, (PlayerException) null, CurrentPlayerState.copy$default(this.currentSession.currentPlayerState, (PlayerControllerState) null, (Function0) null, 0, (long) (((double) totalKbyteLoaded) / (((double) loadTaskId) / 1000.0)), bandwidthQualityInKbs, 7), 0, 0, 0, 7679);
    }

    @Override
    public final void onAdStarted(String adId, int adPosition, int adBreakPosition, double adDuration, int totalAdsInAdBreak, double adTimeOffset) {
        // Like the other ad callbacks, this sends only when both media info and playable media are
        // set, so ad activity before onMediaReady is not reported.
        MediaInfo mediaInfo = (MediaInfo) this.currentSession.mediaInfo;
        if (mediaInfo != null) {
            PlayableMedia media = this.currentSession.playableMedia;
            if (media != null) {
                String sessionId = this.currentSession.sessionId;
                sendEvent(toAdStartedEvent(new AdStartedInfo(sessionId == null ? "" : sessionId, mediaInfo, media, adId, adPosition, adBreakPosition, adDuration, totalAdsInAdBreak, adTimeOffset)));
            }
        }
    }

    @Override
    public final void onAdCompleted(String adId, int adPosition, int adBreakPosition, double adDuration, int totalAdsInAdBreak, double adTimeOffset) {
        MediaInfo mediaInfo = (MediaInfo) this.currentSession.mediaInfo;
        if (mediaInfo != null) {
            PlayableMedia media = this.currentSession.playableMedia;
            if (media != null) {
                String sessionId = this.currentSession.sessionId;
                sendEvent(toAdCompletedEvent(new AdCompletedInfo(sessionId == null ? "" : sessionId, mediaInfo, media, adId, adPosition, adBreakPosition, adDuration, totalAdsInAdBreak, adTimeOffset)));
            }
        }
    }

    @Override
    public final void onAdTapped(String adId, int adPosition, int adBreakPosition, int totalAdsInAdBreak, double adTimeOffset, double adDuration) {
        MediaInfo mediaInfo = (MediaInfo) this.currentSession.mediaInfo;
        if (mediaInfo != null) {
            PlayableMedia media = this.currentSession.playableMedia;
            if (media != null) {
                String sessionId = this.currentSession.sessionId;
                sendEvent(toAdTappedEvent(new AdTappedInfo(sessionId == null ? "" : sessionId, mediaInfo, media, adId, adPosition, adBreakPosition, totalAdsInAdBreak, adTimeOffset, adDuration)));
            }
        }
    }

    @Override
    public final void onAdBreakStarted(int adBreakPosition, int totalAdsInAdBreak, double adTimeOffset, double adBreakDuration) {
        MediaInfo mediaInfo = (MediaInfo) this.currentSession.mediaInfo;
        if (mediaInfo != null) {
            PlayableMedia media = this.currentSession.playableMedia;
            if (media != null) {
                String sessionId = this.currentSession.sessionId;
                sendEvent(toAdBreakStartedEvent(new AdBreakStartedInfo(sessionId == null ? "" : sessionId, mediaInfo, media, adBreakPosition, totalAdsInAdBreak, adTimeOffset, adBreakDuration)));
            }
        }
    }

    @Override
    public final void onAdBreakCompleted(int adBreakPosition, int totalAdsInAdBreak, double adTimeOffset, double adBreakDuration) {
        MediaInfo mediaInfo = (MediaInfo) this.currentSession.mediaInfo;
        if (mediaInfo != null) {
            PlayableMedia media = this.currentSession.playableMedia;
            if (media != null) {
                String sessionId = this.currentSession.sessionId;
                sendEvent(toAdBreakCompletedEvent(new AdBreakCompletedInfo(sessionId == null ? "" : sessionId, mediaInfo, media, adBreakPosition, totalAdsInAdBreak, adTimeOffset, adBreakDuration)));
            }
        }
    }

    /**
     * Subclasses turn each info object into the matching PlayerEvent. sendEvent receives their
     * results directly, with no null check in this class.
     */
    public abstract PlayerEvent.AdBreakCompleted toAdBreakCompletedEvent(AdBreakCompletedInfo adBreakCompletedInfo);

    public abstract PlayerEvent.AdBreakStarted toAdBreakStartedEvent(AdBreakStartedInfo adBreakStartedInfo);

    public abstract PlayerEvent.AdCompleted toAdCompletedEvent(AdCompletedInfo adCompletedInfo);

    public abstract PlayerEvent.AdStarted toAdStartedEvent(AdStartedInfo adStartedInfo);

    public abstract PlayerEvent.AdTapped toAdTappedEvent(AdTappedInfo adTappedInfo);

    public abstract PlayerEvent.MediaBufferUnderrunResumed toBufferUnderrunResumedEvent(BufferUnderRunInfo bufferUnderRunInfo);

    public abstract PlayerEvent.DrmSessionExpired toDrmSessionExpiredEvent(DrmSessionExpiredInfo drmSessionExpiredInfo);

    public abstract PlayerEvent.MediaErrorOccurred toMediaErrorOccurredEvent(MediaErrorOccurredInfo mediaErrorOccurredInfo);

    public abstract PlayerEvent.MediaPrepared toMediaPreparedEvent(MediaPreparedInfo mediaPreparedInfo);

    public abstract PlayerEvent.MediaRequested toMediaRequestedEvent(MediaRequestedInfo mediaRequestedInfo);

    public abstract PlayerEvent.MediaStarted toMediaStartedEvent(MediaStartedInfo mediaStartedInfo);

    public abstract PlayerEvent.MediaStopped toMediaStoppedEvent(MediaStoppedInfo mediaStoppedInfo);

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Every send runs on the I/O dispatcher under the shared job.
        return this.job.plus(this.dispatchers.getIo());
    }

    public final void sendEvent(PlayerEvent playerEvent) {
        // Returns at once without waiting. Each event runs in its own coroutine, so sends from
        // quick successive callbacks may run at the same time, and they are not guaranteed to
        // finish in the order they were called.
        BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> DelayedSendCoroutineKt.delayedSendPlayerEvent(this, playerEvent, continuation));
    }

    public final ConnectionType getConnectionType() {
        // Maps the device connection type to the log model. OTHER_MOBILE maps to MOBILE, and any
        // value without its own case maps to UNKNOWN.
        NetworkConnectionType type = this.connectionStatusService.getConnectionType();
        switch (type) {
            case WIFI:
                return ConnectionType.WIFI;
            case THREE_G:
                return ConnectionType.THREE_G;
            case LTE:
                return ConnectionType.LTE;
            case FIVE_G:
                return ConnectionType.FIVE_G;
            case OTHER_MOBILE:
                return ConnectionType.MOBILE;
            default:
                return ConnectionType.UNKNOWN;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
