/*
 * Models player quality-of-service events as a closed set of immutable data classes, each fixing
 * its own event name in the superclass call and carrying its own payload fields. Every subclass
 * forwards its media info to the base constructor, but the base does not keep that parameter as a
 * property, so the base exposes only eventName and each subclass holds media itself. Because the
 * hierarchy is sealed, a `when` over PlayerEvent can cover every subclass without an else branch.
 * @JvmField makes each value a public field for Java callers instead of a getter.
 */
package com.syvetro.fx.logstash.player.models

/**
 * Sealed class representing all possible player events
 * Each subclass defines its own data points and event name
 */
sealed class PlayerEvent(
    @JvmField val eventName: String,
    media: LogstashMediaInfo
) {
    // Media Lifecycle Events
    data class MediaRequested(
        @JvmField val media: LogstashMediaInfo
    ) : PlayerEvent(
        eventName = "player.qos.mediaRequested",
        media = media
    )

    /**
     * Sent once the media is ready, with its length in milliseconds; adsParameters is a non-null
     * String, so callers with no ad data must still pass some string value.
     */
    data class MediaPrepared(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val durationMs: Long,
        @JvmField val adsParameters: String
    ) : PlayerEvent(
        eventName = "player.qos.mediaPrepared",
        media = media
    )

    /**
     * Carries only the duration beyond media, so payloads for a start are smaller than those for a
     * stop or an error.
     */
    data class MediaStarted(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val durationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.mediaStarted",
        media = media
    )

    /**
     * The error fields and errorAction are nullable, so one class covers both a clean stop and a
     * failed one; isSuccess is a separate flag, and nothing here ties it to whether those fields
     * are set.
     */
    data class MediaStopped(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val connectionType: ConnectionType,
        @JvmField val networkBandwidthKbps: Long,
        @JvmField val playerState: PlayerState,
        @JvmField val isPlayingAd: Boolean,
        @JvmField val seekTimeMs: Long,
        @JvmField val startTimestamp: Long,
        @JvmField val isSuccess: Boolean,
        @JvmField val errorCode: String?,
        @JvmField val errorMessage: String?,
        @JvmField val stacktrace: String?,
        @JvmField val errorAction: ErrorAction?
    ) : PlayerEvent(
        eventName = "player.qos.mediaStopped",
        media = media
    )

    data class MediaStoppedFallback(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val playerState: PlayerState = PlayerState.NOT_ACTIVE,
        @JvmField val isSuccess: Boolean = true,
        @JvmField val isPlayingAd: Boolean
    ) : PlayerEvent(
        eventName = "player.qos.mediaStopped",
        media = media
    )

    // Buffer Events
    data class MediaBufferUnderrunResumed(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val connectionType: ConnectionType,
        @JvmField val networkBandwidthKbps: Long,
        @JvmField val currentBitrate: Long,
        @JvmField val currentBitrateDescription: String,
        @JvmField val selectedBitrate: Long,
        @JvmField val selectedBitrateDescription: String,
        @JvmField val isPlayingAd: Boolean,
        @JvmField val isSeeking: Boolean,
        @JvmField val seekTimeMs: Long,
        @JvmField val durationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.bufferUnderrunResumed",
        media = media
    )

    // Ad Events
    data class AdStarted(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val adId: String,
        @JvmField val adBreakRollType: String,
        @JvmField val adPosition: Int,
        @JvmField val adBreakPosition: Int,
        @JvmField val numberOfAds: Int,
        @JvmField val adDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adStarted",
        media = media
    )

    /**
     * Has the same fields as AdStarted, but data-class equality also checks the class, so an
     * AdStarted and an AdCompleted with identical values are not equal.
     */
    data class AdCompleted(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val adId: String,
        @JvmField val adBreakRollType: String,
        @JvmField val adPosition: Int,
        @JvmField val adBreakPosition: Int,
        @JvmField val numberOfAds: Int,
        @JvmField val adDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adCompleted",
        media = media
    )

    /**
     * Shares the per-ad field set of AdStarted and AdCompleted and differs from them only in its
     * event name.
     */
    data class AdTapped(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val adId: String,
        @JvmField val adBreakRollType: String,
        @JvmField val adPosition: Int,
        @JvmField val adBreakPosition: Int,
        @JvmField val numberOfAds: Int,
        @JvmField val adDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adTapped",
        media = media
    )

    /**
     * Describes a whole break rather than a single ad, so it has no adId or adPosition and reports
     * the break's total duration instead.
     */
    data class AdBreakStarted(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val adBreakRollType: String,
        @JvmField val adBreakPosition: Int,
        @JvmField val numberOfAds: Int,
        @JvmField val adBreakDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adBreakStarted",
        media = media
    )

    /**
     * Mirrors AdBreakStarted field for field, so a start and a completion for one break can be
     * matched on roll type and break position.
     */
    data class AdBreakCompleted(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val adBreakRollType: String,
        @JvmField val adBreakPosition: Int,
        @JvmField val numberOfAds: Int,
        @JvmField val adBreakDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adBreakCompleted",
        media = media
    )

    // Error Events
    data class MediaErrorOccurred(
        @JvmField val media: LogstashMediaInfo,
        @JvmField val errorCode: String,
        @JvmField val errorMessage: String,
        @JvmField val stacktrace: String,
        @JvmField val isFatal: Boolean,
        @JvmField val errorAction: ErrorAction,
        @JvmField val connectionType: ConnectionType,
        @JvmField val networkBandwidthKbps: Long,
        @JvmField val isPlayingAd: Boolean,
        @JvmField val isSeeking: Boolean,
        @JvmField val seekTimeMs: Long,
        @JvmField val currentBitrate: Long,
        @JvmField val currentBitrateDescription: String,
        @JvmField val selectedBitrate: Long,
        @JvmField val selectedBitrateDescription: String,
        @JvmField val codecMimeType: String ,
        @JvmField val codecIdentifiant: String,
        @JvmField val codecIsSupported: Boolean
    ) : PlayerEvent(
        eventName = "player.qos.mediaErrorOccurred",
        media = media
    )



    /**
     * Carries only media, unlike MediaErrorOccurred, whose error, network, bitrate and codec
     * fields are all required and non-null.
     */
    data class MediaValidationErrorOccurred(
        @JvmField val media: LogstashMediaInfo
    ) : PlayerEvent(
        eventName = "player.qos.mediaValidationErrorOccurred",
        media = media
    )

    // DRM Events
    data class DrmSessionExpired(
        @JvmField val media: LogstashMediaInfo
    ) : PlayerEvent(
        eventName = "player.qos.drmSessionExpired",
        media = media
    )
}
