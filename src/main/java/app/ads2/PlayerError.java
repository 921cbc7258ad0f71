/*
 * Turns a Throwable raised around playback into one of a set of singleton error values under
 * PlayerError. The static fromThrowable on the outer class forwards to the Companion's version.
 * That version tests the cause against player, playlist, connection, HTTP and content-provider
 * exception types in a fixed order, and the first match picks the singleton. Content-provider
 * failures are decided one or two causes deeper, which separates country restrictions from host or
 * SSL failures. Only ad and analytics exceptions produce null; every other input, null included,
 * gets a value.
 */
package app.ads2;

import com.syvetro.audio.domain.models.exceptions.ConnectionException;
import com.syvetro.fx.api.media.models.ApiMediaException;
import com.syvetro.fx.core.network.HttpException;
import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public abstract class PlayerError {

    /**
     * Static Companion instance; the mapping is a static method and is reached through the class,
     * not through this field.
     */
    public static final PlayerError.Companion companion = new PlayerError.Companion(null);

    public PlayerError(DefaultConstructorMarker marker) {
    }

    // Kotlin callers name the mapping on the class itself.
    public static PlayerError fromThrowable(Throwable cause) {
        return Companion.fromThrowable(cause);
    }

    public abstract static class ErrorCategory extends PlayerError {

        public ErrorCategory(DefaultConstructorMarker marker) {
            super(null);
        }
    }

    /**
     * CountryNotDetectedError derives from this branch; like ErrorCategory, it passes null on as
     * the marker.
     */
    public abstract static class ErrorGroup extends PlayerError {

        public ErrorGroup(DefaultConstructorMarker marker) {
            super(null);
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public static PlayerError fromThrowable(Throwable cause) {
            // This stays null only for ad or analytics exceptions, because every branch inside the
            // guard assigns a singleton.
            PlayerError error = null;
            // Ad and analytics failures map to no player error.
            if (!(cause instanceof PlayerException.ImaAdsException)
                    && !(cause instanceof PlayerException.AnalyticsPlayerException)) {
                // Source failures are split by subtype: file not found, then connection failed or
                // timed out (both NetworkError), and any other source subtype becomes
                // UnknownSourceError.
                if (cause instanceof PlayerException.ExoPlayerException.SourceExoPlayerException) {
                    PlayerException.ExoPlayerException.SourceExoPlayerException sourceException =
                            (PlayerException.ExoPlayerException.SourceExoPlayerException) cause;
                    if (sourceException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.FileNotFoundSourceExoPlayerException) {
                        error = FileNotFoundSourceError.INSTANCE;
                    } else if (sourceException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.NetworkConnectionFailedSourceExoPlayerException
                            || sourceException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.NetworkConnectionTimeoutSourceExoPlayerException) {
                        error = NetworkError.INSTANCE;
                    } else {
                        error = UnknownSourceError.INSTANCE;
                    }
                } else if (cause instanceof PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException) {
                    error = BehindLiveWindowError.INSTANCE;
                } else if (cause instanceof PlayerException.PlaylistException.UnexpectedPlaylistException) {
                    error = UnexpectedPlaylistError.INSTANCE;
                } else if (cause instanceof ConnectionException) {
                    error = NoInternetConnectionError.INSTANCE;
                } else if (cause instanceof HttpException) {
                    error = CantRetrievePlaylistError.INSTANCE;
                } else if (cause instanceof PlayerException.ContentProviderException) {
                    // The wrapped cause, not the wrapper, decides the error here; a null or
                    // unmatched cause ends in UnknownContentProviderError.
                    Throwable providerCause = ((PlayerException.ContentProviderException) cause).getCause();
                    if (providerCause instanceof ApiMediaException.ValidationMediaException.MediaUnavailableInCountryException) {
                        error = UnavailableInCountryError.INSTANCE;
                    } else if (providerCause instanceof ApiMediaException.ValidationMediaException.CountryNotDetectedException) {
                        error = CountryNotDetectedError.INSTANCE;
                    } else if (providerCause instanceof ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException) {
                        Throwable validationCause =
                                ((ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException) providerCause)
                                        .getCause();
                        // Under an unexpected validation exception, an unknown host or SSL failure
                        // becomes SslError; any other inner cause, or none, becomes
                        // UnknownContentProviderError.
                        if (validationCause instanceof UnknownHostException || validationCause instanceof SSLException) {
                            error = SslError.INSTANCE;
                        } else {
                            error = UnknownContentProviderError.INSTANCE;
                        }
                    } else {
                        error = UnknownContentProviderError.INSTANCE;
                    }
                } else {
                    // Any remaining cause, including a null one (instanceof is false for null),
                    // maps to UnknownError.
                    error = UnknownError.INSTANCE;
                }
            }
            return error;
        }
    }
}
