package com.syvetro.fx.logstash.player.models

/**
 * Sealed class representing all possible player events
 * Each subclass defines its own data points and event name
 */
sealed class PlayerEvent(
    val eventName: String,
    media: LogstashMediaInfo
) {
    // Media Lifecycle Events
    data class MediaRequested(
        val media: LogstashMediaInfo
    ) : PlayerEvent(
        eventName = "player.qos.mediaRequested",
        media = media
    )

    /**
     * Carries durationMs and adsParameters in addition to media.
     */
    data class MediaPrepared(
        val media: LogstashMediaInfo,
        val durationMs: Long,
        val adsParameters: String
    ) : PlayerEvent(
        eventName = "player.qos.mediaPrepared",
        media = media
    )

    data class MediaStarted(
        val media: LogstashMediaInfo,
        val durationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.mediaStarted",
        media = media
    )

    /**
     * The error fields and errorAction may be null, so a stop can be reported without error
     * details. The base class does not keep media as a property; each subclass stores its own
     * copy.
     */
    data class MediaStopped(
        val media: LogstashMediaInfo,
        val connectionType: ConnectionType,
        val networkBandwidthKbps: Long,
        val playerState: PlayerState,
        val isPlayingAd: Boolean,
        val seekTimeMs: Long,
        val startTimestamp: Long,
        val isSuccess: Boolean,
        val errorCode: String?,
        val errorMessage: String?,
        val stacktrace: String?,
        val errorAction: ErrorAction?
    ) : PlayerEvent(
        eventName = "player.qos.mediaStopped",
        media = media
    )

    /**
     * Sends the same event name as MediaStopped, so the two cannot be told apart by name. Its
     * defaults report a successful stop in the NOT_ACTIVE state, and it carries none of the
     * network or error fields.
     */
    data class MediaStoppedFallback(
        val media: LogstashMediaInfo,
        val playerState: PlayerState = PlayerState.NOT_ACTIVE,
        val isSuccess: Boolean = true,
        val isPlayingAd: Boolean
    ) : PlayerEvent(
        eventName = "player.qos.mediaStopped",
        media = media
    )

    // Buffer Events
    data class MediaBufferUnderrunResumed(
        val media: LogstashMediaInfo,
        val connectionType: ConnectionType,
        val networkBandwidthKbps: Long,
        val currentBitrate: Long,
        val currentBitrateDescription: String,
        val selectedBitrate: Long,
        val selectedBitrateDescription: String,
        val isPlayingAd: Boolean,
        val isSeeking: Boolean,
        val seekTimeMs: Long,
        val durationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.bufferUnderrunResumed",
        media = media
    )

    // Ad Events
    data class AdStarted(
        val media: LogstashMediaInfo,
        val adId: String,
        val adBreakRollType: String,
        val adPosition: Int,
        val adBreakPosition: Int,
        val numberOfAds: Int,
        val adDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adStarted",
        media = media
    )

    /**
     * Has the same fields as AdStarted and differs only in event name. A field added to one ad
     * event must be added to the others to keep their payloads aligned.
     */
    data class AdCompleted(
        val media: LogstashMediaInfo,
        val adId: String,
        val adBreakRollType: String,
        val adPosition: Int,
        val adBreakPosition: Int,
        val numberOfAds: Int,
        val adDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adCompleted",
        media = media
    )

    /**
     * Has the same fields as AdStarted and AdCompleted, under its own event name.
     */
    data class AdTapped(
        val media: LogstashMediaInfo,
        val adId: String,
        val adBreakRollType: String,
        val adPosition: Int,
        val adBreakPosition: Int,
        val numberOfAds: Int,
        val adDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adTapped",
        media = media
    )

    data class AdBreakStarted(
        val media: LogstashMediaInfo,
        val adBreakRollType: String,
        val adBreakPosition: Int,
        val numberOfAds: Int,
        val adBreakDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adBreakStarted",
        media = media
    )

    /**
     * Mirrors AdBreakStarted field for field, so start and completion of a break can be matched on
     * the same values.
     */
    data class AdBreakCompleted(
        val media: LogstashMediaInfo,
        val adBreakRollType: String,
        val adBreakPosition: Int,
        val numberOfAds: Int,
        val adBreakDurationMs: Long
    ) : PlayerEvent(
        eventName = "player.qos.adBreakCompleted",
        media = media
    )

    // Error Events
    data class MediaErrorOccurred(
        val media: LogstashMediaInfo,
        val errorCode: String,
        val errorMessage: String,
        val stacktrace: String,
        val isFatal: Boolean,
        val errorAction: ErrorAction,
        val connectionType: ConnectionType,
        val networkBandwidthKbps: Long,
        val isPlayingAd: Boolean,
        val isSeeking: Boolean,
        val seekTimeMs: Long,
        val currentBitrate: Long,
        val currentBitrateDescription: String,
        val selectedBitrate: Long,
        val selectedBitrateDescription: String,
        val codecMimeType: String ,
        val codecIdentifiant: String,
        val codecIsSupported: Boolean
    ) : PlayerEvent(
        eventName = "player.qos.mediaErrorOccurred",
        media = media
    )



    /**
     * Carries only media, unlike MediaErrorOccurred, which also has error, network and codec
     * fields.
     */
    data class MediaValidationErrorOccurred(
        val media: LogstashMediaInfo
    ) : PlayerEvent(
        eventName = "player.qos.mediaValidationErrorOccurred",
        media = media
    )

    // DRM Events
    data class DrmSessionExpired(
        val media: LogstashMediaInfo
    ) : PlayerEvent(
        eventName = "player.qos.drmSessionExpired",
        media = media
    )
}
