/*
 * Listens to media3 playback analytics and the app's player analytics, resolving a DRM security
 * level at construction and watching for sustained dropped video frames. The constructor takes the
 * level from the player configuration when one is set; otherwise it creates a FrameworkMediaDrm
 * through createMediaDrm and reads its securityLevel property, retrying on failure. DRM failures
 * on these paths are turned into PlayerException.DrmException values, via createMediaDrm or
 * Companion.toDrmException, and passed to onDrmPlayerError. onDroppedVideoFrames keeps a running
 * counter across calls and tells the events service when it grows too large; the remaining player
 * callbacks forward to the interface defaults.
 */
package app.delay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.C;

import androidx.media3.datasource.HttpDataSource;

import coroutines.CoroutineBuilders;

import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.UnsupportedSchemeException;

import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import app.player.EventsService;

import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlayableMedia;
import com.syvetro.fx.player.tracks.models.Track;

import media.state.CurrentMediaState;

import contracts.ContentProviderService;
import app.contracts.EventsApi;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;

import java.util.UUID;

public final class DrmPlayerListener implements AnalyticsListener, PlayerAnalyticsListener {
    public static final Companion Companion = new Companion(null);
    public final AnalyticsNotifierInterface analyticsNotifier;

    /**
     * Running sum of dropped frames across consecutive high-rate reports in onDroppedVideoFrames;
     * a low-rate report or a notification sets it back to 0.
     */
    public int droppedFrameCount;
    public final EventsApi eventsNotifierService;
    /**
     * Receives each DrmException built when creating the MediaDrm or reading its security level
     * fails; these paths report through it rather than rethrow the caught exception.
     */
    public final Function1 onDrmPlayerError;
    public final ContentProviderService contentProviderService;
    public final Function0 provideMediaInfoFromCurrentRequest;
    public final HttpDataSource.Factory datasourceFactory;
    /**
     * Resolved once in the constructor and never null afterwards: it comes from the configuration,
     * from the device, or is L1 as a fallback.
     */
    public DrmSecurityLevel securityLevel;

    /**
     * All seven arguments must be non-null, as checked below; the configuration's
     * defaultDrmSecurityLevel, when set, skips device probing entirely.
     */
    public DrmPlayerListener(HttpDataSource.Factory datasourceFactory, AnalyticsNotifierInterface analyticsNotifier, EventsApi eventsNotifierService, PlayerConfiguration playerConfig, ContentProviderService contentProviderService, Function1 onDrmPlayerError, Function0 provideMediaInfoFromCurrentRequest) {
        DrmSecurityLevel drmSecurityLevel;
        Intrinsics.checkNotNullParameter(datasourceFactory, "datasourceFactory");
        Intrinsics.checkNotNullParameter(analyticsNotifier, "analyticsNotifier");
        Intrinsics.checkNotNullParameter(eventsNotifierService, "eventsNotifierService");
        Intrinsics.checkNotNullParameter(playerConfig, "playerConfig");
        Intrinsics.checkNotNullParameter(contentProviderService, "contentProviderService");
        Intrinsics.checkNotNullParameter(onDrmPlayerError, "onDrmPlayerError");
        Intrinsics.checkNotNullParameter(provideMediaInfoFromCurrentRequest, "provideMediaInfoFromCurrentRequest");
        this.datasourceFactory = datasourceFactory;
        this.analyticsNotifier = analyticsNotifier;
        this.eventsNotifierService = eventsNotifierService;
        this.contentProviderService = contentProviderService;
        this.onDrmPlayerError = onDrmPlayerError;
        this.provideMediaInfoFromCurrentRequest = provideMediaInfoFromCurrentRequest;
        MediaDrm.isCryptoSchemeSupported(C.WIDEVINE_UUID);
        DrmSecurityLevel specifiedDrmSecurityLevel = playerConfig.defaultDrmSecurityLevel;
        if (specifiedDrmSecurityLevel != null) {
            drmSecurityLevel = specifiedDrmSecurityLevel;
        } else {
            // createMediaDrm already reports to onDrmPlayerError when it gives up, and a null here
            // leads to the L1 fallback below.
            FrameworkMediaDrm mediaDrmHolder = createMediaDrm(this);
            String propertyString = null;
            if (mediaDrmHolder != null) {
                int tryCount = 1;
                // Reads the device security level, recreating the MediaDrm up to three times on failure.
                while (true) {
                    try {
                        propertyString = mediaDrmHolder.getPropertyString("securityLevel");
                    } catch (RuntimeException runtimeException) {
                        // The failed instance is released before a new one is created; tryCount 1,
                        // 2 and 3 each allow a retry after a RetryDelay run through
                        // CoroutineBuilders.runBlocking, so the property is read at most four
                        // times.
                        mediaDrmHolder.release();
                        if (tryCount <= 3) {
                            CoroutineBuilders.runBlocking(new RetryDelay(50L, null));
                            mediaDrmHolder = createMediaDrm(this);
                            // If recreation returns null, the loop exits with propertyString still
                            // null, which maps to L3 below.
                            if (mediaDrmHolder != null) {
                                tryCount++;
                                continue;
                            }
                        } else {
                            // On the fourth failure the error is reported and the loop ends with
                            // propertyString null.
                            this.onDrmPlayerError.invoke(Companion.toDrmException(runtimeException));
                        }
                    }
                    break;
                }
                // Only the exact string L1 selects L1; any other value, including null after
                // failed reads, yields L3.
                if (Intrinsics.areEqual(propertyString, "L1")) {
                    drmSecurityLevel = DrmSecurityLevel.L1;
                } else {
                    drmSecurityLevel = DrmSecurityLevel.L3;
                }
            } else {
                drmSecurityLevel = null;
            }
            // This is null only when the first createMediaDrm call returned null.
            if (drmSecurityLevel == null) {
                drmSecurityLevel = DrmSecurityLevel.L1;
            }
        }
        this.securityLevel = drmSecurityLevel;
    }

    /**
     * Creates a Widevine FrameworkMediaDrm, or returns null after reporting a DrmException to the
     * listener's onDrmPlayerError. Only UnsupportedDrmException is caught; newInstance is
     * attempted with tryCount 1 through 4, with a RetryDelay run between attempts, so a device
     * that never supports the scheme costs four attempts and three delays.
     */
    public static final FrameworkMediaDrm createMediaDrm(DrmPlayerListener listener) {
        int tryCount = 1;
        UnsupportedDrmException exception;
        // Tries to create a Widevine MediaDrm, retrying up to three times.
        while (true) {
            UUID drmSchemeUuid = C.WIDEVINE_UUID;
            try {
                return FrameworkMediaDrm.newInstance(drmSchemeUuid);
            } catch (UnsupportedDrmException e) {
                exception = e;
            }
            if (tryCount > 3) {
                break;
            }
            CoroutineBuilders.runBlocking(new RetryDelay(10L, null));
            tryCount++;
        }
        // Reason 1 becomes WidevineNotSupportedException, 2 becomes an UnexpectedDrmException
        // saying the scheme could not be instantiated, and any other value a generic
        // UnexpectedDrmException; each keeps the caught exception as its cause.
        int reason = exception.reason;
        PlayerException.DrmException drmException = reason != 1
                ? reason != 2 ? new PlayerException.DrmException.UnexpectedDrmException("Unexpected drm exception.", exception)
                : new PlayerException.DrmException.UnexpectedDrmException("Widevine drm scheme could not get instantiated.", exception)
                : new PlayerException.DrmException.WidevineNotSupportedException("Widevine drm is not supported on this device.", exception);
        listener.onDrmPlayerError.invoke(drmException);
        return null;
    }

    /**
     * This and the other PlayerAnalyticsListener callbacks in this class forward to the
     * interface's DefaultImpls with this as the receiver, adding no behaviour of their own.
     */
    public final void onAdBreakCompleted(int i, int i2, double d, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdBreakCompleted(this, i, i2, d, d2);
    }

    public final void onAdBreakStarted(int i, int i2, double d, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdBreakStarted(this, i, i2, d, d2);
    }

    public final void onAdCompleted(String str, int i, int i2, double d, int i3, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdCompleted(this, str, i, i2, d, i3, d2);
    }

    public final void onAdStarted(String str, int i, int i2, double d, int i3, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdStarted(this, str, i, i2, d, i3, d2);
    }

    public final void onAdTapped(String str, int i, int i2, int i3, double d, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdTapped(this, str, i, i2, i3, d, d2);
    }

    public final void onDrmInfoChanged(DrmInfo drmInfo) {
        PlayerAnalyticsListener.DefaultImpls.onDrmInfoChanged(this, drmInfo);
    }

    public final void onDrmSecurityLevelChanged(DrmSecurityLevel drmSecurityLevel) {
        PlayerAnalyticsListener.DefaultImpls.onDrmSecurityLevelChanged(this, drmSecurityLevel);
    }

    public final void onDrmSessionExpired() {
        PlayerAnalyticsListener.DefaultImpls.onDrmSessionExpired(this);
    }

    /**
     * j is the elapsed time in milliseconds for the i dropped frames, as media3 reports it;
     * integer division truncates it to whole seconds, and spans under 1000 ms give 0 and are
     * ignored without touching the counter.
     */
    public final void onDroppedVideoFrames(EventTime eventTime, int i, long j) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Long seconds = (j / (long) 1000);
        if (seconds.longValue() <= 0L) {
            seconds = null;
        }
        if (seconds != null) {
            // Reports once enough frames were dropped at a rate of six or more per second.
            if (((double) i) / seconds >= ((double) 6)) {
                int droppedFrameCount = this.droppedFrameCount;
                // The threshold is checked before adding, so the report that triggers the
                // notification is not itself summed; e.g. three reports of 50 frames reach 150,
                // and the fourth high-rate report notifies and resets to 0. The events service
                // must be an EventsService, or the cast below throws ClassCastException.
                if (droppedFrameCount >= 120) {
                    ((EventsService) this.eventsNotifierService).notifyTooManyDroppedFramesDetected();
                    this.droppedFrameCount = 0;
                } else {
                    this.droppedFrameCount = droppedFrameCount + i;
                }
            } else {
                this.droppedFrameCount = 0;
            }
        }
    }

    public final void onForwardTapped() {
        PlayerAnalyticsListener.DefaultImpls.onForwardTapped(this);
    }

    public final void onMediaReady(MediaInfo mediaInfo, PlayableMedia playableMedia, AnalyticsPlaybackContext analyticsPlaybackContext) {
        PlayerAnalyticsListener.DefaultImpls.onMediaReady(this, mediaInfo, playableMedia, analyticsPlaybackContext);
    }

    public final void onMediaRequested(MediaInfo mediaInfo, AnalyticsPlaybackContext analyticsPlaybackContext) {
        PlayerAnalyticsListener.DefaultImpls.onMediaRequested(this, mediaInfo, analyticsPlaybackContext);
    }

    public final void onNextTrackTapped() {
        PlayerAnalyticsListener.DefaultImpls.onNextTrackTapped(this);
    }

    public final void onPauseTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPauseTapped(this);
    }

    public final void onPlayTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPlayTapped(this);
    }

    /**
     * Player errors go to the interface default, not to onDrmPlayerError.
     */
    public final void onPlayerError(PlayerException playerException) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerError(this, playerException);
    }

    public final void onPlayerStateChanged(PlayerControllerState playerControllerState, CurrentMediaState currentMediaState) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerStateChanged(this, playerControllerState, currentMediaState);
    }

    public final void onPlayerStopping() {
        PlayerAnalyticsListener.DefaultImpls.onPlayerStopping(this);
    }

    public final void onPlayerTypeChanged(int i) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerTypeChanged(this, i);
    }

    public final void onPlayingTrackChanged(Track track) {
        PlayerAnalyticsListener.DefaultImpls.onPlayingTrackChanged(this, track);
    }

    public final void onPreviousTrackTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPreviousTrackTapped(this);
    }

    public final void onRewindTapped() {
        PlayerAnalyticsListener.DefaultImpls.onRewindTapped(this);
    }

    public final void onSeekPressed() {
        PlayerAnalyticsListener.DefaultImpls.onSeekPressed(this);
    }

    public final void onSeekReleased() {
        PlayerAnalyticsListener.DefaultImpls.onSeekReleased(this);
    }

    /**
     * Holds the mapping from a RuntimeException thrown while reading the MediaDrm property to a
     * DrmException.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * MediaDrmResetException, a subclass of IllegalStateException, becomes
         * MediaResetDrmException; every other exception, IllegalStateException or not, becomes
         * UnexpectedDrmException, each keeping the original message and cause.
         */
        public static PlayerException.DrmException toDrmException(RuntimeException runtimeException) {
            if (runtimeException instanceof IllegalStateException) {
                IllegalStateException illegalStateException = (IllegalStateException) runtimeException;
                if (illegalStateException instanceof MediaDrmResetException) {
                    return new PlayerException.DrmException.MediaResetDrmException(runtimeException.getMessage(), runtimeException);
                }
                return new PlayerException.DrmException.UnexpectedDrmException(illegalStateException.getMessage(), illegalStateException);
            }
            return new PlayerException.DrmException.UnexpectedDrmException(runtimeException.getMessage(), runtimeException);
        }
    }
}
