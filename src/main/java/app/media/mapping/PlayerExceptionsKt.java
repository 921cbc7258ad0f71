/*
 * Decides whether a throwable from the player counts as recoverable. Anything outside the
 * PlayerException hierarchy is recoverable, and a silent-retry exception with its flag set is not.
 * Every other PlayerException is sorted by family and then by subtype through nested instanceof
 * checks. A branch that matches without returning falls through to the shared false at the end. A
 * subtype that no branch lists raises NoWhenBranchMatchedException instead of taking a default
 * answer.
 */
package app.media.mapping;

import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerExceptionsKt {
    /**
     * Returns true for recoverable errors. For example, a BehindLiveWindowExoPlayerException walks
     * past the renderer check, matches the behind-live-window test and ends at false. A
     * SourceExoPlayerException is caught by the list on the next test and returns true.
     */
    public static final boolean isRecoverable(Throwable throwable) {
        // Rejects a null receiver before any classification is attempted.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        // Errors from outside the player's own exception hierarchy are treated as recoverable
        // without further checks.
        if (!(throwable instanceof PlayerException)) {
            return true;
        }
        PlayerException it = (PlayerException) throwable;
        // A silent-retry exception whose flag is set skips every family check and ends at the
        // false below. With the flag off, it is classified by its family like any other
        // PlayerException.
        if (!(it instanceof PlayerException.SilentRetry) || !((PlayerException.SilentRetry) it).getSilentRetry()) {
            if (it instanceof PlayerException.DrmException) {
                PlayerException.DrmException drmException = (PlayerException.DrmException) it;
                // Every listed DRM subtype is recoverable. A DRM subtype missing from this list
                // throws rather than falling through.
                if (!(drmException instanceof PlayerException.DrmException.WidevineNotSupportedException) && !(drmException instanceof PlayerException.DrmException.InvalidDrmLicenceException) && !(drmException instanceof PlayerException.DrmException.RefreshDrmInfoException) && !(drmException instanceof PlayerException.DrmException.NullDrmLicenceException) && !(drmException instanceof PlayerException.DrmException.MediaResetDrmException) && !(drmException instanceof PlayerException.DrmException.MediaStateDrmException) && !(drmException instanceof PlayerException.DrmException.HttpDataSourceDrmException) && !(drmException instanceof PlayerException.DrmException.NotProvisionedDrmException) && !(drmException instanceof PlayerException.DrmException.UnexpectedDrmException)) {
                    throw new NoWhenBranchMatchedException();
                }
                return true;
            }
            if (it instanceof PlayerException.DaiAdsException) {
                PlayerException.DaiAdsException daiAdsException = (PlayerException.DaiAdsException) it;
                // These seven DAI subtypes leave the chain and reach the shared false. Only the
                // two fatal subtypes tested next return true, and anything else throws.
                if (!(daiAdsException instanceof PlayerException.DaiAdsException.DaiAdsViewException) && !(daiAdsException instanceof PlayerException.DaiAdsException.DaiConfigurationException) && !(daiAdsException instanceof PlayerException.DaiAdsException.DaiContentTypeException) && !(daiAdsException instanceof PlayerException.DaiAdsException.DaiPlayingException) && !(daiAdsException instanceof PlayerException.DaiAdsException.DaiLoadException) && !(daiAdsException instanceof PlayerException.DaiAdsException.DaiFallbackUnexpectedReasonException) && !(daiAdsException instanceof PlayerException.DaiAdsException.UnexpectedDaiException)) {
                    if (!(daiAdsException instanceof PlayerException.DaiAdsException.DaiFatalContentException) && !(daiAdsException instanceof PlayerException.DaiAdsException.DaiFatalFallbackException)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return true;
                }
            } else if (it instanceof PlayerException.ImaAdsException) {
                PlayerException.ImaAdsException imaAdsException = (PlayerException.ImaAdsException) it;
                // All listed IMA subtypes end at false, so no IMA ad failure is recoverable. An
                // unlisted IMA subtype throws.
                if (!(imaAdsException instanceof PlayerException.ImaAdsException.UnexpectedImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.AdsRequestNetworkErrorImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.CompanionAdLoadingFailedImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.FailedToRequestAdsImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.InvalidArgumentsImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.OverlayAdPlayingFailedImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.OverlayAdLoadingFailedImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.PlaylistNoContentTrackingImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastMalformedResponseImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastLoadTimeoutImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastTooManyRedirectsImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastMediaLoadTimeoutImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastLinearAssetMismatchImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastNonLinearAssetMismatchImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastEmptyResponseImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastAssetNotFoundImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VideoPlayerImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.UnknownErrorImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.UnknownAdResponseImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.InternalErrorImaException) && !(imaAdsException instanceof PlayerException.ImaAdsException.VastTraffickingException) && !(imaAdsException instanceof PlayerException.ImaAdsException.UnexpectedAdsLoadedEventException)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (it instanceof PlayerException.ExoPlayerException) {
                PlayerException.ExoPlayerException exoPlayerException = (PlayerException.ExoPlayerException) it;
                // Renderer errors form a nested family of their own. Each listed renderer subtype
                // returns true, and an unlisted one throws.
                if (exoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException) {
                    PlayerException.ExoPlayerException.RendererExoPlayerException rendererException = (PlayerException.ExoPlayerException.RendererExoPlayerException) exoPlayerException;
                    if (!(rendererException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.CodecVideoDecoderRendererExoPlayerException) && !(rendererException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException) && !(rendererException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException) && !(rendererException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException) && !(rendererException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException) && !(rendererException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException) && !(rendererException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return true;
                }
                // Falling behind the live window is the one ExoPlayer case that reaches false. The
                // other listed ExoPlayer subtypes return true.
                if (!(exoPlayerException instanceof PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException)) {
                    if (!(exoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException) && !(exoPlayerException instanceof PlayerException.ExoPlayerException.NullExoPlayerException) && !(exoPlayerException instanceof PlayerException.ExoPlayerException.UnexpectedExoPlayerException) && !(exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerMediaCodecException) && !(exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerMediaDrmStateException) && !(exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerIllegalStateException) && !(exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerIllegalArgumentException) && !(exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException) && !(exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return true;
                }
            } else if (it instanceof PlayerException.TrackManagerException) {
                PlayerException.TrackManagerException trackManagerException = (PlayerException.TrackManagerException) it;
                // The single accepted track-manager subtype ends at false. Any other subtype of
                // that family throws.
                if (!(trackManagerException instanceof PlayerException.TrackManagerException.TrackTypeNotSupportedException)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (it instanceof PlayerException.PlaylistException) {
                PlayerException.PlaylistException playlistException = (PlayerException.PlaylistException) it;
                // These five playlist subtypes are recoverable. A prefetch media-info failure,
                // checked next, ends at false instead.
                if ((playlistException instanceof PlayerException.PlaylistException.InvalidMediaRequestException) || (playlistException instanceof PlayerException.PlaylistException.EmptyPlaylistException) || (playlistException instanceof PlayerException.PlaylistException.PlaylistItemsTypeException) || (playlistException instanceof PlayerException.PlaylistException.MediaInfoException) || (playlistException instanceof PlayerException.PlaylistException.UnexpectedPlaylistException)) {
                    return true;
                }
                if (!(playlistException instanceof PlayerException.PlaylistException.PrefetchMediaInfoException)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (!(it instanceof PlayerException.AnalyticsPlayerException) && !(it instanceof PlayerException.EventNotifierException)) {
                if (!(it instanceof PlayerException.ContentProviderException) && !(it instanceof PlayerException.BackingPlayerUninitializedException)) {
                    throw new NoWhenBranchMatchedException();
                }
                return true;
            }
        }
        // Shared result for the silent-retry case and for every branch above that matches without
        // returning.
        return false;
    }
}
