/*
 * Defines a single sealed exception tree that sorts player failures by where they arise: DRM, the
 * ExoPlayer source and renderer stages, IMA and DAI ads, playlists, track management, and a few
 * standalone cases. Every class ends at the root constructor, which hands message and cause to
 * Exception and stores an optional numeric errorCode. The nesting is sealed at each level, so a
 * `when` over any branch can be checked exhaustively, and a handler can match a whole group or a
 * single leaf. Five leaves also implement the SilentRetry mix-in, which carries a mutable flag
 * that starts as true.
 */
package com.syvetro.fx.player.controller.models

sealed class PlayerException(
    message: String?,
    cause: Throwable?,
    @JvmField val errorCode: Int? = null
) : Exception(message, cause) {

    /**
     * The group constructor accepts an errorCode, but only InvalidDrmLicenceException passes one
     * through. For every other DRM leaf, errorCode is always null.
     */
    sealed class DrmException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null
    ) : PlayerException(message, cause, errorCode) {

        class HttpDataSourceDrmException(
            message: String? = null,
            cause: Throwable? = null
        ) : DrmException(message, cause)

        class MediaStateDrmException(
            message: String? = null,
            cause: Throwable? = null
        ) : DrmException(message, cause)

        class WidevineNotSupportedException(
            message: String? = null,
            cause: Throwable? = null
        ) : DrmException(message, cause)

        class NullDrmLicenceException(
            message: String? = null,
            cause: Throwable? = null,
        ) : DrmException(message, cause)

        class NotProvisionedDrmException(
            message: String? = null,
            cause: Throwable? = null
        ) : DrmException(message, cause)

        /**
         * This is the only DRM leaf whose constructor forwards errorCode, so a code given here is
         * readable on the root's errorCode field.
         */
        class InvalidDrmLicenceException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : DrmException(message, cause, errorCode)

        class MediaResetDrmException(
            message: String? = null,
            cause: Throwable? = null
        ) : DrmException(message, cause)

        class UnexpectedDrmException(
            message: String? = null,
            cause: Throwable? = null
        ) : DrmException(message, cause)

        class RefreshDrmInfoException(
            message: String? = null,
            cause: Throwable? = null
        ) : DrmException(message, cause)
    }

    /**
     * Groups failures reported by the ExoPlayer layer. It has two sealed sub-branches, source and
     * renderer, plus direct leaves. Of those direct leaves, the ones from
     * ExoPlayerMediaDrmStateException through ExoPlayerMediaCodecCryptoException forward
     * errorCode, and the last two do not.
     */
    sealed class ExoPlayerException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null
    ) : PlayerException(message, cause, errorCode) {

        /**
         * Errors from loading media. Within this branch, only
         * InvalidResponseCodeSourceExoPlayerException forwards an errorCode. The parsing
         * sub-branch drops it at its own constructor.
         */
        sealed class SourceExoPlayerException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ExoPlayerException(message, cause, errorCode) {

            /**
             * Calls its parent with only message and cause, so every parsing exception, however
             * deeply nested, reports a null errorCode. The subclasses split into manifest and
             * media-container groups, each with a malformed and an unsupported leaf, plus
             * UnknownParsingExoPlayerException directly under this class.
             */
            sealed class ParsingSourceExoPlayerException(
                message: String? = null,
                cause: Throwable? = null,
            ) : SourceExoPlayerException(message, cause) {

                /**
                 * A sealed middle level, so a handler can catch both manifest leaves with one type
                 * check.
                 */
                sealed class ManifestParsingExoPlayerException(
                    message: String? = null,
                    cause: Throwable? = null
                ) : ParsingSourceExoPlayerException(message, cause) {

                    class MalformedManifestParsingExoPlayerException(
                        message: String? = null,
                        cause: Throwable? = null
                    ) : ManifestParsingExoPlayerException(message, cause)

                    class UnsupportedManifestParsingExoPlayerException(
                        message: String? = null,
                        cause: Throwable? = null
                    ) : ManifestParsingExoPlayerException(message, cause)
                }

                /**
                 * Mirrors the manifest group for media-container parsing, again with exactly two
                 * leaves.
                 */
                sealed class MediaContainerParsingExoPlayerException(
                    message: String? = null,
                    cause: Throwable? = null
                ) : ParsingSourceExoPlayerException(message, cause) {

                    class MalformedMediaContainerParsingExoPlayerException(
                        message: String? = null,
                        cause: Throwable? = null
                    ) : MediaContainerParsingExoPlayerException(message, cause)

                    class UnsupportedMediaContainerParsingExoPlayerException(
                        message: String? = null,
                        cause: Throwable? = null
                    ) : MediaContainerParsingExoPlayerException(message, cause)
                }

                /**
                 * This class sits beside the two sealed groups, not inside them, so a check for
                 * either group does not match it.
                 */
                class UnknownParsingExoPlayerException(
                    message: String? = null,
                    cause: Throwable? = null
                ) : ParsingSourceExoPlayerException(message, cause)
            }

            /**
             * None of the parameters has a default except silentRetry, so callers must pass
             * message, cause and errorCode explicitly, even when null. The silentRetry flag starts
             * as true. Because it is a var, code holding the instance can clear it later, and
             * everyone sharing that object sees the change.
             */
            class InvalidResponseCodeSourceExoPlayerException(
                message: String?,
                cause: Throwable?,
                errorCode: Int?,
                override var silentRetry: Boolean = true
            ) : SourceExoPlayerException(message, cause, errorCode), SilentRetry

            /**
             * Like the response-code class, but it does not forward an errorCode, so errorCode is
             * null. message and cause must still be passed positionally, and silentRetry defaults
             * to true.
             */
            class NetworkConnectionFailedSourceExoPlayerException(
                message: String?,
                cause: Throwable?,
                override var silentRetry: Boolean = true
            ) : SourceExoPlayerException(message, cause), SilentRetry

            /**
             * Same shape as the connection-failed class: errorCode is null, message and cause are
             * required arguments, and silentRetry starts as true.
             */
            class NetworkConnectionTimeoutSourceExoPlayerException(
                message: String?,
                cause: Throwable?,
                override var silentRetry: Boolean = true
            ) : SourceExoPlayerException(message, cause), SilentRetry

            /**
             * Does not implement SilentRetry, so an `is SilentRetry` check fails for it, unlike
             * the three network-related siblings above.
             */
            class FileNotFoundSourceExoPlayerException(
                message: String?,
                cause: Throwable?
            ) : SourceExoPlayerException(message, cause)

            /**
             * Has no SilentRetry flag and no errorCode. Its message and cause have no defaults.
             */
            class UnknownSourceExoPlayerException(
                message: String?,
                cause: Throwable?
            ) : SourceExoPlayerException(message, cause)
        }

        /**
         * Takes no errorCode and passes none upward, so every renderer exception reports a null
         * errorCode.
         */
        sealed class RendererExoPlayerException(
            message: String? = null,
            cause: Throwable? = null
        ) : ExoPlayerException(message, cause) {

            /**
             * Unlike the source-side SilentRetry classes, every parameter here has a default. For
             * example, calling the constructor with no arguments gives null message, null cause
             * and silentRetry = true.
             */
            class DecoderInitializationRendererExoPlayerException(
                message: String? = null,
                cause: Throwable? = null,
                override var silentRetry: Boolean = true
            ) : RendererExoPlayerException(message, cause), SilentRetry

            /**
             * The second renderer leaf that mixes in SilentRetry. Its flag also starts as true and
             * can be changed after construction.
             */
            class CodecVideoDecoderRendererExoPlayerException(
                message: String? = null,
                cause: Throwable? = null,
                override var silentRetry: Boolean = true
            ) : RendererExoPlayerException(message, cause), SilentRetry

            /**
             * From this class down, the renderer leaves do not implement SilentRetry. Only the two
             * classes above carry the flag in this branch.
             */
            class AudioSinkInitializationRendererExoPlayerException(
                message: String? = null,
                cause: Throwable? = null
            ) : RendererExoPlayerException(message, cause)

            class AudioSinkWriteRendererExoPlayerException(
                message: String? = null,
                cause: Throwable? = null
            ) : RendererExoPlayerException(message, cause)

            class CryptoRendererExoPlayerException(
                message: String? = null,
                cause: Throwable? = null
            ) : RendererExoPlayerException(message, cause)

            class IllegalStateRendererExoPlayerException(
                message: String? = null,
                cause: Throwable? = null
            ) : RendererExoPlayerException(message, cause)

            class UnexpectedRendererExoPlayerException(
                message: String? = null,
                cause: Throwable? = null
            ) : RendererExoPlayerException(message, cause)
        }

        /**
         * The first direct ExoPlayer leaf that forwards errorCode. The five classes after it
         * follow the same three-parameter shape, all with null defaults.
         */
        class ExoPlayerMediaDrmStateException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ExoPlayerException(message, cause, errorCode)

        class UnexpectedExoPlayerException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ExoPlayerException(message, cause, errorCode)

        class ExoPlayerMediaCodecException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ExoPlayerException(message, cause, errorCode)

        class ExoPlayerArrayIndexOutOfBoundsException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ExoPlayerException(message, cause, errorCode)

        class ExoPlayerIllegalArgumentException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ExoPlayerException(message, cause, errorCode)

        class ExoPlayerIllegalStateException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ExoPlayerException(message, cause, errorCode)

        class ExoPlayerMediaCodecCryptoException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ExoPlayerException(message, cause, errorCode)

        /**
         * Passes only message and cause to the parent, so errorCode is always null here.
         */
        class BehindLiveWindowExoPlayerException(
            message: String? = null,
            cause: Throwable? = null
        ) : ExoPlayerException(message, cause)

        /**
         * Like the class above, this one never sets errorCode.
         */
        class NullExoPlayerException(
            message: String? = null,
            cause: Throwable? = null,
        ) : ExoPlayerException(message, cause)
    }

    /**
     * A mix-in outside the exception types, implemented here by exactly five classes: three in the
     * source branch and two in the renderer branch. Handlers can test `is SilentRetry` to read or
     * change the flag without knowing the concrete class. Any implementer must expose a mutable
     * property, because this one is declared as a var.
     */
    interface SilentRetry {
        var silentRetry: Boolean
    }

    /**
     * Every IMA leaf takes message, cause and errorCode, each defaulting to null, and forwards all
     * three to the root. A code supplied at construction is therefore always readable on
     * errorCode.
     */
    sealed class ImaAdsException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null
    ) : PlayerException(message, cause, errorCode) {
        /**
         * This leaf and all of its siblings share one shape and differ only in type. A handler
         * tells them apart with `is` checks, not by field contents.
         */
        class InternalErrorImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VastMalformedResponseImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VastAssetNotFoundImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VastLinearAssetMismatchImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VastNonLinearAssetMismatchImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VastLoadTimeoutImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VastTooManyRedirectsImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class PlaylistNoContentTrackingImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VideoPlayerImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class FailedToRequestAdsImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VastEmptyResponseImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class OverlayAdPlayingFailedImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class OverlayAdLoadingFailedImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class UnknownAdResponseImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class CompanionAdLoadingFailedImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class UnknownErrorImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class VastMediaLoadTimeoutImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        /**
         * Unlike its siblings, this class name has no Ima suffix, but it is still inside the
         * sealed ImaAdsException branch and matches checks for that group.
         */
        class VastTraffickingException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class AdsRequestNetworkErrorImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class InvalidArgumentsImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        /**
         * Also lacks the Ima suffix, yet it extends ImaAdsException and forwards errorCode like
         * the other leaves.
         */
        class UnexpectedAdsLoadedEventException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)

        class UnexpectedImaException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : ImaAdsException(message, cause, errorCode)
    }

    /**
     * The group accepts an errorCode, but only three leaves pass one on: UnexpectedDaiException,
     * DaiLoadException and DaiPlayingException. The rest leave it null.
     */
    sealed class DaiAdsException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null
    ) : PlayerException(message, cause, errorCode) {

        /**
         * Takes only message and cause, so errorCode stays null for this DAI leaf.
         */
        class DaiAdsViewException(
            message: String? = null,
            cause: Throwable? = null
        ) : DaiAdsException(message, cause)

        class DaiConfigurationException(
            message: String? = null,
            cause: Throwable? = null
        ) : DaiAdsException(message, cause)

        class DaiContentTypeException(
            message: String? = null,
            cause: Throwable? = null
        ) : DaiAdsException(message, cause)

        /**
         * The first DAI leaf that forwards errorCode.
         */
        class UnexpectedDaiException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : DaiAdsException(message, cause, errorCode)

        /**
         * Forwards errorCode, like UnexpectedDaiException.
         */
        class DaiLoadException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : DaiAdsException(message, cause, errorCode)

        /**
         * The last of the three DAI leaves that forward errorCode.
         */
        class DaiPlayingException(
            message: String? = null,
            cause: Throwable? = null,
            errorCode: Int? = null
        ) : DaiAdsException(message, cause, errorCode)

        /**
         * From this class to the end of the group, errorCode is not accepted, so it is null.
         */
        class DaiFallbackUnexpectedReasonException(
            message: String? = null,
            cause: Throwable? = null
        ) : DaiAdsException(message, cause)

        class DaiFatalFallbackException(
            message: String? = null,
            cause: Throwable? = null
        ) : DaiAdsException(message, cause)

        class DaiFatalContentException(
            message: String? = null,
            cause: Throwable? = null
        ) : DaiAdsException(message, cause)
    }

    /**
     * A direct leaf of the root with no errorCode parameter, so errorCode is null.
     */
    class AnalyticsPlayerException(
        message: String? = null,
        cause: Throwable? = null
    ) : PlayerException(message, cause)

    /**
     * The only standalone direct leaf of the root that forwards an errorCode.
     */
    class ContentProviderException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null
    ) : PlayerException(message, cause, errorCode)

    /**
     * Passes only message and cause to the root, so no playlist exception ever carries an
     * errorCode.
     */
    sealed class PlaylistException(
        message: String? = null,
        cause: Throwable? = null
    ) : PlayerException(message, cause) {
        /**
         * Takes a message only. Its cause is always null, so the stack trace shows no underlying
         * exception.
         */
        class InvalidMediaRequestException(
            message: String? = null
        ) : PlaylistException(message)

        /**
         * Takes a message only, so both cause and errorCode are always null.
         */
        class EmptyPlaylistException(
            message: String? = null
        ) : PlaylistException(message)

        /**
         * Message-only, like the two classes above.
         */
        class PlaylistItemsTypeException(
            message: String? = null
        ) : PlaylistException(message)

        /**
         * One of the two playlist leaves that keep a cause. The other is
         * PrefetchMediaInfoException, just below.
         */
        class MediaInfoException(
            message: String? = null,
            cause: Throwable? = null
        ) : PlaylistException(message, cause)

        /**
         * Keeps a cause like MediaInfoException, and is a separate type so handlers can tell the
         * two apart.
         */
        class PrefetchMediaInfoException(
            message: String? = null,
            cause: Throwable? = null
        ) : PlaylistException(message, cause)

        /**
         * Accepts a cause but, like every playlist leaf, has no errorCode.
         */
        class UnexpectedPlaylistException(
            message: String? = null,
            cause: Throwable? = null
        ) : PlaylistException(message, cause)
    }

    /**
     * A standalone leaf with message and cause only, so errorCode is null.
     */
    class BackingPlayerUninitializedException(
        message: String? = null,
        cause: Throwable? = null
    ) : PlayerException(message, cause)

    /**
     * Another standalone leaf without an errorCode.
     */
    class EventNotifierException(
        message: String? = null,
        cause: Throwable? = null
    ) : PlayerException(message, cause)

    /**
     * A sealed group with a single leaf. A `when` over it therefore has only one case to cover.
     */
    sealed class TrackManagerException(
        message: String? = null,
        cause: Throwable? = null
    ) : PlayerException(message, cause) {
        /**
         * Takes a message only, so both cause and errorCode are always null.
         */
        class TrackTypeNotSupportedException(
            message: String? = null
        ) : TrackManagerException(message)
    }
}
