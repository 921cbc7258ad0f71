/*
 * Translates Media3 player callbacks into the app's PlayerControllerState values,
 * PlayerPlaybackParameters and PlayerException subtypes, and hands each result to an optional
 * callback supplied at construction. Playback-state changes and the batched onEvents callback both
 * report states. The PlaylistManager's item list decides between IDLE and STOPPED and whether the
 * end of the playlist was reached. onPlayerError maps a PlaybackException, by its cause and error
 * code, to a typed exception. For exceptions flagged for silent retry it counts attempts in
 * retryCounts and calls player.prepare() while under a per-type limit; the count is cleared when
 * playback reaches the ready or ended state.
 */
package media.state;

import Ef.a_2;
import Ef.d_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;

import androidx.media3.common.text.CueGroup;

import androidx.media3.common.util.Assertions;

import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.video.MediaCodecVideoDecoderException;

import com.syvetro.fx.player.controller.models.LoadablePlayableMediaException;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.controller.models.PlayerPlaybackParameters;

import java.util.LinkedHashMap;

import app.player2.PlaylistManager;


import kotlin.collections.ArraysKt;

public final class PlayerEventListener implements Player.Listener {
    /**
     * Used for isPlaying() in onEvents and for prepare() on a silent retry, although onEvents also
     * receives its own player argument.
     */
    public final Player player;
    /**
     * Only playlistItems and getCurrentItem() are read, to choose between IDLE and STOPPED and to
     * detect the end of the playlist.
     */
    public final PlaylistManager playlistManager;
    /**
     * This callback and the ones up to onError may be null (the defaults constructor can null
     * them), and each use checks for null before calling it.
     */
    public final d_2 onPlaybackParametersChanged;
    public final d_2 onStateChanged;
    public final d_2 onPositionDiscontinuity;
    public final a_2 onTimelineChanged;
    public final a_2 onTracksChanged;
    public final d_2 onCues;
    public final d_2 onError;
    /**
     * Called without a null check in onEvents; its a() result is cast to Boolean, so it must not
     * be null.
     */
    public final a_2 isPlayingAds;
    // Silent retry counter, stored under a single fixed key
    public final LinkedHashMap<String, Integer> retryCounts = new LinkedHashMap<>();

    /**
     * Stores every callback as given; none of them is required except isPlayingAds, which onEvents
     * calls unconditionally.
     */
    public PlayerEventListener(Player player, PlaylistManager playlistManager, d_2 onPlaybackParametersChanged,
            d_2 onStateChanged, d_2 onPositionDiscontinuity, a_2 onTimelineChanged, a_2 onTracksChanged,
            d_2 onCues, d_2 onError, a_2 isPlayingAds) {
        k_2.f(player, "player");
        k_2.f(playlistManager, "playlistManager");
        k_2.f(isPlayingAds, "isPlayingAds");
        this.player = player;
        this.playlistManager = playlistManager;
        this.onPlaybackParametersChanged = onPlaybackParametersChanged;
        this.onStateChanged = onStateChanged;
        this.onPositionDiscontinuity = onPositionDiscontinuity;
        this.onTimelineChanged = onTimelineChanged;
        this.onTracksChanged = onTracksChanged;
        this.onCues = onCues;
        this.onError = onError;
        this.isPlayingAds = isPlayingAds;
    }

    /**
     * Inserts 0 under the fixed key when it is absent, so the first call after retryCounts.clear()
     * returns 0 and leaves one entry in the map.
     */
    public final int getRetryCount() {
        String className = "javaClass";
        if (!retryCounts.containsKey(className)) {
            retryCounts.put(className, 0);
        }
        Integer count = retryCounts.get(className);
        k_2.c(count);
        return count.intValue();
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        k_2.f(cueGroup, "cueGroup");
        // Cues are dropped when no onCues callback was supplied.
        if (this.onCues != null) {
            this.onCues.c(cueGroup);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Media3 state 1 is STATE_IDLE; an empty playlist reports IDLE, any items report STOPPED,
        // e.g. a stop() with three queued items gives STOPPED.
        if (playbackState == 1) {

            int manifestSize = playlistManager.playlistItems.size();
            if (manifestSize == 0) {
                d_2 stateCallback = onStateChanged;
                if (stateCallback != null) {
                    stateCallback.c(PlayerControllerState.IDLE);
                }
            } else {
                d_2 stateCallback = onStateChanged;
                if (stateCallback != null) {
                    stateCallback.c(PlayerControllerState.STOPPED);
                }
            }
        } else if (playbackState != 2) {
            // State 3 is STATE_READY: reaching it resets the silent-retry count and reports
            // nothing here, because the PLAYING states come from onEvents.
            if (playbackState == 3) {
                retryCounts.clear();
            } else if (playbackState == 4) {
                // State 4 is STATE_ENDED; END_OF_MEDIA is always reported first, and
                // END_OF_PLAYLIST may follow it.
                d_2 stateCallback = onStateChanged;
                if (stateCallback != null) {
                    stateCallback.c(PlayerControllerState.END_OF_MEDIA);
                }
                PlaylistManager playlistQueue = playlistManager;
                // The extra report needs a non-empty list, a true k_2.a comparison of sf.k_2.l0
                // applied to the items against the current item, and a non-null callback.
                if (!playlistQueue.playlistItems.isEmpty() && k_2.a(sf.k_2.l0(playlistQueue.playlistItems), playlistQueue.getCurrentItem()) && stateCallback != null) {
                    stateCallback.c(PlayerControllerState.END_OF_PLAYLIST);
                }
                // Clearing on ended as well as on ready lets the next item start with a fresh
                // retry budget.
                retryCounts.clear();
            }
        } else {
            // State 2 is STATE_BUFFERING; any other state value falls through all branches and
            // reports nothing.
            d_2 stateCallback = this.onStateChanged;
            if (stateCallback == null) {
                return;
            }
            stateCallback.c(PlayerControllerState.BUFFERING);
        }
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        k_2.f(player, "player");
        // Event 0 is EVENT_TIMELINE_CHANGED; the timeline callback is fired from here, not from
        // onTimelineChanged.
        if (events.contains(0) && this.onTimelineChanged != null) {
            this.onTimelineChanged.a();
        }
        // Events 5 and 4 are EVENT_PLAY_WHEN_READY_CHANGED and EVENT_PLAYBACK_STATE_CHANGED;
        // either one re-derives the play or pause state.
        if (events.containsAny(5, 4)) {
            if (player.getPlayWhenReady()) {
                PlayerControllerState playerControllerState;

                // Ads take precedence: PLAYING_AD is reported even when the player is not yet
                // playing.
                if (((Boolean) this.isPlayingAds.a()).booleanValue()) {
                    playerControllerState = PlayerControllerState.PLAYING_AD;
                } else if (!this.player.isPlaying()) {
                    return;
                } else {
                    playerControllerState = PlayerControllerState.PLAYING_CONTENT;
                }
                d_2 stateCallback = onStateChanged;
                if (stateCallback != null) {
                    stateCallback.c(playerControllerState);
                }
            } else if (player.getPlaybackState() == 1) {
                d_2 stateCallback = onStateChanged;
                if (stateCallback != null) {
                    stateCallback.c(PlayerControllerState.IDLE);
                }
            } else {
                d_2 stateCallback = onStateChanged;
                if (stateCallback != null) {
                    stateCallback.c(PlayerControllerState.PAUSED);
                }
            }
        }
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        k_2.f(tracks, "tracks");
        // Only the fact that tracks changed is signalled; the Tracks object is not passed on.
        if (this.onTracksChanged != null) {
            this.onTracksChanged.a();
        }
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        k_2.f(oldPosition, "oldPosition");
        k_2.f(newPosition, "newPosition");
        // Reason 1 is DISCONTINUITY_REASON_SEEK; automatic transitions and other jumps are
        // ignored.
        if (reason != 1) {
            return;
        }
        d_2 positionCallback = onPositionDiscontinuity;
        if (positionCallback != null) {
            // Only the new position in milliseconds is passed on; the old position is not used.
            positionCallback.c(newPosition.positionMs);
        }
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        k_2.f(playbackParameters, "playbackParameters");
        d_2 parametersCallback = onPlaybackParametersChanged;
        if (parametersCallback != null) {
            // Only the speed is carried over; the pitch in PlaybackParameters is not passed on.
            parametersCallback.c(new PlayerPlaybackParameters(playbackParameters.speed));
        }
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        // The body does nothing beyond k_2.f; timeline notifications reach callers through
        // onEvents.
        k_2.f(timeline, "timeline");
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        k_2.f(error, "error");
        d_2 errorCallback = onError;
        // Returning here also skips the silent-retry logic below, so without an error callback
        // player.prepare() is never called.
        if (errorCallback == null) {
            return;
        }
        Throwable sourceException = error.getCause();
        PlayerException exception;
        // DRM failures are classified by the cause of the DrmSessionException, not by the playback
        // error code.
        if (sourceException instanceof DrmSession.DrmSessionException) {
            Throwable drmCause = sourceException.getCause();
            // A NullDrmLicenceException cause is forwarded as is, cast to DrmException, instead of
            // being wrapped.
            if (drmCause instanceof PlayerException.DrmException.NullDrmLicenceException) {
                exception = (PlayerException.DrmException) sourceException.getCause();
            } else if (drmCause instanceof HttpDataSource.InvalidResponseCodeException && ((HttpDataSource.InvalidResponseCodeException) drmCause).responseCode == 401) {
                String message = ((HttpDataSource.InvalidResponseCodeException) drmCause).getMessage();
                Throwable cause = sourceException.getCause();
                int responseCode = ((HttpDataSource.InvalidResponseCodeException) drmCause).responseCode;
                Integer responseCodeValue = Integer.valueOf(responseCode);
                exception = new PlayerException.DrmException.InvalidDrmLicenceException(message, cause, responseCodeValue);
            } else if (drmCause instanceof HttpDataSource.HttpDataSourceException) {
                String message2 = sourceException.getCause().getMessage();
                exception = new PlayerException.DrmException.HttpDataSourceDrmException(message2, sourceException.getCause());
            } else if (drmCause instanceof NotProvisionedException) {
                String message3 = sourceException.getCause().getMessage();
                Throwable cause2 = sourceException.getCause();
                exception = new PlayerException.DrmException.NotProvisionedDrmException(message3, cause2);
            } else if (drmCause instanceof MediaDrmResetException) {
                String message4 = sourceException.getCause().getMessage();
                Throwable cause22 = sourceException.getCause();
                exception = new PlayerException.DrmException.MediaResetDrmException(message4, cause22);
            } else if (drmCause instanceof MediaDrm.MediaDrmStateException) {
                String message5 = sourceException.getCause().getMessage();
                Throwable cause23 = sourceException.getCause();
                exception = new PlayerException.DrmException.MediaStateDrmException(message5, cause23);
            } else {
                // Any other DRM cause, including a null one, is wrapped with the session exception
                // itself as the cause.
                String message6 = sourceException.getMessage();
                exception = new PlayerException.DrmException.UnexpectedDrmException(message6, sourceException);
            }
            errorCallback.c(exception);
        } else if (sourceException instanceof LoadablePlayableMediaException) {
            // The inner cause is forwarded unwrapped and never goes through the retry logic; it
            // may be null if the media exception has no cause.
            Throwable playerException = ((LoadablePlayableMediaException) sourceException).getCause();
            errorCallback.c(playerException);
        } else {
            int errorCode = error.errorCode;

            // ERROR_CODE_BEHIND_LIVE_WINDOW is checked before the range tests, so it never becomes
            // an unknown error.
            if (errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                exception = new PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException(error.getMessage(), error);
            } else if (PlaybackException.ERROR_CODE_IO_UNSPECIFIED <= errorCode && errorCode < 3000) {
                if (errorCode != 2002) {
                    if (errorCode != 2004) {
                        if (errorCode != 2005) {
                            if (errorCode == 2001) {
                                Throwable cause = error.getCause();
                                // The message comes from the cause, so it is null when the error
                                // has no cause; the same holds for the timeout and file-not-found
                                // branches.
                                String message = cause != null ? cause.getMessage() : null;
                                exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.NetworkConnectionFailedSourceExoPlayerException(message, error, true);
                            } else {
                                exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.UnknownSourceExoPlayerException(error.getMessage(), error);
                            }
                        } else {
                            Throwable cause = error.getCause();
                            String message = cause != null ? cause.getMessage() : null;
                            exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.FileNotFoundSourceExoPlayerException(message, error);
                        }
                    } else {
                        Throwable cause = error.getCause();
                        HttpDataSource.InvalidResponseCodeException responseCodeException;
                        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
                            responseCodeException = (HttpDataSource.InvalidResponseCodeException) cause;
                        } else {
                            responseCodeException = null;
                        }

                        // The response code is null when the cause is not an
                        // InvalidResponseCodeException, e.g. a 2004 error wrapping some other
                        // exception.
                        Integer responseCode = responseCodeException != null ? Integer.valueOf(responseCodeException.responseCode) : null;

                        String message = cause != null ? cause.getMessage() : null;

                        // Computed by sf.k_2.Y from the set {403, 404} and the possibly null
                        // response code, then passed as the last constructor argument.
                        boolean isForbiddenOrNotFound = sf.k_2.Y((Iterable) ArraysKt.toSet(new Integer[]{Integer.valueOf(403), Integer.valueOf(404)}), responseCode);

                        exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.InvalidResponseCodeSourceExoPlayerException(message, error, responseCode, isForbiddenOrNotFound);
                    }
                } else {
                    Throwable cause = error.getCause();
                    String message = cause != null ? cause.getMessage() : null;
                    exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.NetworkConnectionTimeoutSourceExoPlayerException(message, error, true);
                }
            } else if (3000 <= errorCode && errorCode < 4000) {
                if (errorCode != 3001) {
                    if (errorCode == 3002) {
                        exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.ManifestParsingExoPlayerException.MalformedManifestParsingExoPlayerException(error.getMessage(), error);
                    } else if (errorCode != 3003) {
                        if (errorCode != 3004) {
                            exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.UnknownParsingExoPlayerException(error.getMessage(), error);
                        } else {
                            exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.ManifestParsingExoPlayerException.UnsupportedManifestParsingExoPlayerException(error.getMessage(), error);
                        }
                    } else {
                        exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.MediaContainerParsingExoPlayerException.UnsupportedMediaContainerParsingExoPlayerException(error.getMessage(), error);
                    }
                } else {
                    exception = new PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.MediaContainerParsingExoPlayerException.MalformedMediaContainerParsingExoPlayerException(error.getMessage(), error);
                }
            } else if (error instanceof ExoPlaybackException) {
                int i2 = ((ExoPlaybackException) error).type;
                // Type 1 is TYPE_RENDERER; the cause is cast to Exception, and the renderer
                // exception is chosen by its class in the order listed.
                if (i2 == 1) {
                    Assertions.checkState(i2 == 1);
                    Throwable cause11 = ((ExoPlaybackException) error).getCause();
                    // fails when the renderer error carries no cause
                    cause11.getClass();
                    Exception exception4 = (Exception) cause11;

                    if (exception4 instanceof MediaCodecRenderer.DecoderInitializationException) {
                        String message7 = error.getMessage();
                        exception = new PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException(message7, error, true);
                    } else if (exception4 instanceof MediaCodec.CryptoException) {
                        String message7 = error.getMessage();
                        exception = new PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException(message7, error);
                    } else if (exception4 instanceof AudioSink.InitializationException) {
                        String message7 = error.getMessage();
                        exception = new PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException(message7, error);
                    } else if (exception4 instanceof IllegalStateException) {
                        String message7 = error.getMessage();
                        exception = new PlayerException.ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException(message7, error);
                    } else if (exception4 instanceof AudioSink.WriteException) {
                        String message7 = error.getMessage();
                        exception = new PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException(message7, error);
                    } else if (exception4 instanceof MediaCodecVideoDecoderException) {
                        String message7 = error.getMessage();
                        exception = new PlayerException.ExoPlayerException.RendererExoPlayerException.CodecVideoDecoderRendererExoPlayerException(message7, error, true);
                    } else {
                        String message10 = error.getMessage();
                        exception = new PlayerException.ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException(message10, error);
                    }
                } else {
                    i2 = ((ExoPlaybackException) error).type;
                    // Type 2 is TYPE_UNEXPECTED, whose cause is cast to RuntimeException; types
                    // such as TYPE_SOURCE or TYPE_REMOTE go to UnexpectedExoPlayerException.
                    if (i2 == 2) {
                        Assertions.checkState(i2 == 2);
                        Throwable cause3 = ((ExoPlaybackException) error).getCause();
                        // fails when the unexpected error carries no cause
                        cause3.getClass();
                        RuntimeException runtimeException = (RuntimeException) cause3;
                        if (runtimeException instanceof IllegalStateException) {
                            String message7 = error.getMessage();
                            exception = new PlayerException.ExoPlayerException.ExoPlayerIllegalStateException(message7, error, null);
                        } else if (runtimeException instanceof IllegalArgumentException) {
                            String message7 = error.getMessage();
                            exception = new PlayerException.ExoPlayerException.ExoPlayerIllegalArgumentException(message7, error, null);
                        } else if (runtimeException instanceof ArrayIndexOutOfBoundsException) {
                            String message7 = error.getMessage();
                            exception = new PlayerException.ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException(message7, error, null);
                        } else if (runtimeException instanceof MediaCodec.CryptoException) {
                            String message7 = error.getMessage();
                            exception = new PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException(message7, error, null);
                        } else {
                            // Remaining unexpected causes are tested for MediaCodec.CodecException
                            // and MediaDrmStateException before falling back to
                            // UnexpectedExoPlayerException.
                            Assertions.checkState(i2 == 2);
                            Throwable cause4 = ((ExoPlaybackException) error).getCause();
                            cause4.getClass();
                            RuntimeException runtimeException2 = (RuntimeException) cause4;
                            if (runtimeException2 instanceof MediaCodec.CodecException) {
                                String message7 = error.getMessage();
                                exception = new PlayerException.ExoPlayerException.ExoPlayerMediaCodecException(message7, error, null);
                            } else if (runtimeException2 instanceof MediaDrm.MediaDrmStateException) {
                                String message7 = error.getMessage();
                                exception = new PlayerException.ExoPlayerException.ExoPlayerMediaDrmStateException(message7, error, null);
                            } else {
                                String message11 = error.getMessage();
                                exception = new PlayerException.ExoPlayerException.UnexpectedExoPlayerException(message11, error, null);
                            }
                        }
                    } else {
                        String message7 = error.getMessage();
                        exception = new PlayerException.ExoPlayerException.UnexpectedExoPlayerException(message7, error, null);
                    }
                }
            } else {
                String message7 = error.getMessage();
                exception = new PlayerException.ExoPlayerException.UnexpectedExoPlayerException(message7, error, null);
            }

            // Only exceptions implementing SilentRetry take part; DRM exceptions are sent earlier
            // and never reach this point.
            if (exception instanceof PlayerException.SilentRetry) {
                PlayerException.SilentRetry retry = (PlayerException.SilentRetry) exception;
                boolean silentRetry = true;

                // A retry is attempted only when the exception was created with its silent-retry
                // flag set; otherwise the flag is kept false.
                if (retry.getSilentRetry()) {
                    int retryCount = getRetryCount();
                    int maxRetries;
                    if (exception instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.CodecVideoDecoderRendererExoPlayerException) {
                        Throwable cause = exception.getCause();
                        ExoPlaybackException playbackException;
                        if (cause instanceof ExoPlaybackException) {
                            playbackException = (ExoPlaybackException) cause;
                        } else {
                            playbackException = null;
                        }
                        // Format support is read only when the exception's cause is an
                        // ExoPlaybackException; a null result gives a limit of 0.
                        Integer formatSupport = playbackException != null ? Integer.valueOf(playbackException.rendererFormatSupport) : null;
                        // Two retries only when the renderer reported the format as supported
                        maxRetries = (formatSupport == null || formatSupport.intValue() != 4) ? 0 : 2;
                    } else {
                        // Decoder initialization, invalid response code and connection timeout
                        // share a limit of 1 with connection failure; every other SilentRetry type
                        // has a limit of 0.
                        boolean isRetryableSourceError = (exception instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException) ? true : (exception instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.InvalidResponseCodeSourceExoPlayerException) ? true : exception instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.NetworkConnectionTimeoutSourceExoPlayerException;

                        maxRetries = isRetryableSourceError || (exception instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.NetworkConnectionFailedSourceExoPlayerException) ? 1 : 0;
                    }

                    // Example: a first timeout finds count 0 < 1, so the count becomes 1 and the
                    // retry proceeds; a second timeout before reaching ready finds 1 < 1 false and
                    // is not retried.
                    if (retryCount < maxRetries) {
                        // getRetryCount() is read again here; the count is unchanged since the
                        // check above, so this stores retryCount + 1.
                        retryCounts.put("javaClass", getRetryCount() + 1);
                    } else {
                        silentRetry = false;
                    }
                } else {
                    silentRetry = false;
                }
                // The flag written back tells the callback receiver whether a silent retry was
                // started, since the exception is delivered either way.
                retry.setSilentRetry(silentRetry);
                if (retry.getSilentRetry()) {
                    // Re-preparing the same player restarts loading of the current media without
                    // reporting anything else to the callbacks.
                    this.player.prepare();
                }
            }
            // Every mapped exception is sent, whether or not a retry was started, so receivers
            // must check getSilentRetry() to decide whether to surface it.
            errorCallback.c(exception);
        }
    }

    /**
     * Kotlin default-argument constructor: mask bits 4, 8, 16, 32, 64, 128 and 256 null out the
     * seven callbacks in declaration order, e.g. a mask of 12 nulls onPlaybackParametersChanged
     * and onStateChanged; player, playlistManager and isPlayingAds are always passed through.
     */
    public PlayerEventListener(Player player, PlaylistManager playlistManager, d_2 onPlaybackParametersChanged, d_2 onStateChanged, d_2 onPositionDiscontinuity, a_2 onTimelineChanged, a_2 onTracksChanged, d_2 onCues, d_2 onError, a_2 isPlayingAds, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(player, playlistManager, (defaultsMask & 4) != 0 ? null : onPlaybackParametersChanged, (defaultsMask & 8) != 0 ? null : onStateChanged, (defaultsMask & 16) != 0 ? null : onPositionDiscontinuity, (defaultsMask & 32) != 0 ? null : onTimelineChanged, (defaultsMask & 64) != 0 ? null : onTracksChanged, (defaultsMask & 128) != 0 ? null : onCues, (defaultsMask & 256) != 0 ? null : onError, isPlayingAds);
    }
}
