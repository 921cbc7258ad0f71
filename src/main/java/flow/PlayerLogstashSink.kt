/*
 * Converts each player event into a Logstash event and hands it to an injected logging service.
 * The single entry point, logEvent, picks a branch by the event's concrete type and starts from
 * the media's analytics map. It then adds keys specific to that type, logs the result and
 * immediately calls flush(false) on the same service. Whatever flush returns is wrapped in a
 * success outcome, and no state is kept between calls apart from the injected service.
 */
package flow

import app.logstash.LogstashService
import app.logstash.connectionTypeLabel
import app.logstash.sizeCategory
import app.logstash.toAnalyticsMap
import app.logstash.toLowerCaseRoot
import app.util.withEntries
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.player.models.PlayerEvent
import app.outcome.Outcome
import logstash.LogstashService as PlayerEventLogger

/**
 * Implements the player-side logger interface, imported under the PlayerEventLogger alias, by
 * delegating to the app-level LogstashService passed to the constructor. Both interfaces have the
 * simple name LogstashService, and the alias is what keeps them apart in this file. Being open,
 * the class can be subclassed.
 */
open class PlayerLogstashSink(private val logstashIntervalService: LogstashService) : PlayerEventLogger {

    /**
     * Builds one LogstashEvent, logs it, then flushes. No exception is caught here, so a throw
     * from logEvent or flush reaches the suspend caller rather than becoming an Outcome. When both
     * calls return normally the result is Outcome.Success holding flush's Boolean.
     */
    override suspend fun logEvent(event: PlayerEvent): Outcome<Boolean> {

        // The when is used as an expression with no else branch, so the compiler requires every
        // PlayerEvent subtype to be covered, and a new subtype fails compilation here until it
        // gets a branch. Each branch takes eventType from event.eventName and builds more from
        // event.media.toAnalyticsMap(), appending the rc.* keys for that type.
        val logstashEvent = when (event) {
            is PlayerEvent.MediaRequested -> LogstashEvent(
                eventType = event.eventName,
                more = event.media.toAnalyticsMap()
            )
            is PlayerEvent.MediaPrepared -> LogstashEvent(
                eventType = event.eventName,
                more = event.media.toAnalyticsMap().withEntries(
                    "rc.durationMs" to event.durationMs.toLowerCaseRoot(),
                    "rc.context.ad.params" to event.adsParameters
                )
            )
            is PlayerEvent.MediaStarted -> LogstashEvent(
                eventType = event.eventName,
                more = event.media.toAnalyticsMap().withEntries(
                    "rc.durationMs" to event.durationMs.toLowerCaseRoot()
                )
            )
            is PlayerEvent.MediaBufferUnderrunResumed -> {
                // A buffer-underrun recovery carries network and bitrate context. Most numbers and
                // flags go through toLowerCaseRoot, but selectedBitrate uses toString and the two
                // description fields are passed as they are.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.network.connectionType" to connectionTypeLabel(event.connectionType),
                        "rc.network.bandwidthKbps" to event.networkBandwidthKbps.toLowerCaseRoot(),
                        "rc.network.bandwidthDescription" to sizeCategory(event.networkBandwidthKbps),
                        "rc.context.currentBitrate" to event.currentBitrate.toLowerCaseRoot(),
                        "rc.context.currentBitrateDescription" to event.currentBitrateDescription,
                        "rc.context.selectedBitrate" to event.selectedBitrate.toString(),
                        "rc.context.selectedBitrateDescription" to event.selectedBitrateDescription,
                        "rc.context.isPlayingAd" to event.isPlayingAd.toLowerCaseRoot(),
                        "rc.context.isSeeking" to event.isSeeking.toLowerCaseRoot(),
                        "rc.context.seekTimeMs" to event.seekTimeMs.toLowerCaseRoot(),
                        "rc.durationMs" to event.durationMs.toLowerCaseRoot(),
                    )
                )
            }
            is PlayerEvent.MediaStopped -> {
                // The nullable error fields are coalesced to an empty string, so every key in this
                // branch gets a non-null value. For example, a stop whose errorCode is null still
                // writes rc.exception.errorCode mapped to an empty string. errorAction goes
                // through toLowerCaseRoot only when it is present, because of the safe call.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.network.connectionType" to connectionTypeLabel(event.connectionType),
                        "rc.network.bandwidthKbps" to event.networkBandwidthKbps.toLowerCaseRoot(),
                        "rc.network.bandwidthDescription" to sizeCategory(event.networkBandwidthKbps),
                        "rc.context.playerState" to event.playerState.toLowerCaseRoot(),
                        "rc.context.isPlayingAd" to event.isPlayingAd.toLowerCaseRoot(),
                        "rc.context.seekTimeMs" to event.seekTimeMs.toLowerCaseRoot(),
                        "rc.session.startTimestamp" to event.startTimestamp.toLowerCaseRoot(),
                        "rc.media.isSuccess" to event.isSuccess.toLowerCaseRoot(),
                        "rc.exception.errorCode" to (event.errorCode ?: ""),
                        "rc.exception.message" to (event.errorMessage ?: ""),
                        "rc.exception.stacktrace" to (event.stacktrace ?: ""),
                        "rc.exception.action" to (event.errorAction?.toLowerCaseRoot() ?: "")
                    )
                )
            }
            is PlayerEvent.MediaErrorOccurred -> {
                // Error events pass errorCode, errorMessage, stacktrace and errorAction without
                // the empty-string fallback used in the stop branch. They also write the same
                // network and bitrate keys as underruns, plus codec details under
                // rc.exception.codec.*.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.exception.errorCode" to event.errorCode,
                        "rc.exception.message" to event.errorMessage,
                        "rc.exception.stacktrace" to event.stacktrace,
                        "rc.exception.isFatal" to event.isFatal.toLowerCaseRoot(),
                        "rc.exception.action" to event.errorAction.toLowerCaseRoot(),
                        "rc.network.connectionType" to connectionTypeLabel(event.connectionType),
                        "rc.network.bandwidthKbps" to event.networkBandwidthKbps.toLowerCaseRoot(),
                        "rc.network.bandwidthDescription" to sizeCategory(event.networkBandwidthKbps),
                        "rc.context.isPlayingAd" to event.isPlayingAd.toLowerCaseRoot(),
                        "rc.context.isSeeking" to event.isSeeking.toLowerCaseRoot(),
                        "rc.context.seekTimeMs" to event.seekTimeMs.toLowerCaseRoot(),
                        "rc.context.currentBitrate" to event.currentBitrate.toLowerCaseRoot(),
                        "rc.context.currentBitrateDescription" to event.currentBitrateDescription,
                        "rc.context.selectedBitrate" to event.selectedBitrate.toString(),
                        "rc.context.selectedBitrateDescription" to event.selectedBitrateDescription,
                        "rc.exception.codec.mimetype" to event.codecMimeType,
                        "rc.exception.codec.identifiant" to event.codecIdentifiant,
                        "rc.exception.codec.isSupported" to event.codecIsSupported
                    )
                )
            }
            is PlayerEvent.AdBreakStarted -> {
                // Writes four rc.adBreak.* keys, the same set that the AdBreakCompleted branch
                // writes.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.adBreak.rollType" to event.adBreakRollType,
                        "rc.adBreak.position" to event.adBreakPosition.toLowerCaseRoot(),
                        "rc.adBreak.numberOfAds" to event.numberOfAds.toLowerCaseRoot(),
                        "rc.adBreak.durationMs" to event.adBreakDurationMs.toLowerCaseRoot()
                    )
                )
            }
            is PlayerEvent.AdStarted -> {
                // Ad started, completed and tapped build identical maps. Each holds the ad's id,
                // position and duration under rc.ad.*, and the enclosing break's roll type,
                // position and ad count under rc.adBreak.*.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.ad.id" to event.adId,
                        "rc.adBreak.rollType" to event.adBreakRollType,
                        "rc.adBreak.numberOfAds" to event.numberOfAds.toLowerCaseRoot(),
                        "rc.ad.position" to event.adPosition.toLowerCaseRoot(),
                        "rc.adBreak.position" to event.adBreakPosition.toLowerCaseRoot(),
                        "rc.ad.durationMs" to event.adDurationMs.toLowerCaseRoot()
                    )
                )
            }
            is PlayerEvent.AdCompleted -> {
                // Uses the same keys and conversions as the AdStarted branch.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.ad.id" to event.adId,
                        "rc.adBreak.rollType" to event.adBreakRollType,
                        "rc.adBreak.numberOfAds" to event.numberOfAds.toLowerCaseRoot(),
                        "rc.ad.position" to event.adPosition.toLowerCaseRoot(),
                        "rc.adBreak.position" to event.adBreakPosition.toLowerCaseRoot(),
                        "rc.ad.durationMs" to event.adDurationMs.toLowerCaseRoot()
                    )
                )
            }
            is PlayerEvent.AdTapped -> {
                // Uses the same keys and conversions as the AdStarted branch.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.ad.id" to event.adId,
                        "rc.adBreak.rollType" to event.adBreakRollType,
                        "rc.adBreak.numberOfAds" to event.numberOfAds.toLowerCaseRoot(),
                        "rc.ad.position" to event.adPosition.toLowerCaseRoot(),
                        "rc.adBreak.position" to event.adBreakPosition.toLowerCaseRoot(),
                        "rc.ad.durationMs" to event.adDurationMs.toLowerCaseRoot()
                    )
                )
            }
            is PlayerEvent.AdBreakCompleted -> {
                // Matches the AdBreakStarted branch key for key.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.adBreak.rollType" to event.adBreakRollType,
                        "rc.adBreak.position" to event.adBreakPosition.toLowerCaseRoot(),
                        "rc.adBreak.numberOfAds" to event.numberOfAds.toLowerCaseRoot(),
                        "rc.adBreak.durationMs" to event.adBreakDurationMs.toLowerCaseRoot()
                    )
                )
            }
            is PlayerEvent.DrmSessionExpired -> {
                // Only the media analytics map is sent; this event adds no keys.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap(),
                )
            }
            is PlayerEvent.MediaStoppedFallback -> {
                // The fallback stop reports only ad state, player state and success, a subset of
                // the MediaStopped keys with no network or error fields.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap().withEntries(
                        "rc.context.isPlayingAd" to event.isPlayingAd.toLowerCaseRoot(),
                        "rc.context.playerState" to event.playerState.toLowerCaseRoot(),
                        "rc.media.isSuccess" to event.isSuccess.toLowerCaseRoot()
                    )
                )
            }
            is PlayerEvent.MediaValidationErrorOccurred -> {
                // As with DRM expiry, only the media analytics map is sent.
                LogstashEvent(
                    eventType = event.eventName,
                    more = event.media.toAnalyticsMap()
                )
            }
        }

        // The event is logged before flush, and flush(false) runs on every call instead of being
        // deferred by this class.
        logstashIntervalService.logEvent(logstashEvent)
        return Outcome.Success(logstashIntervalService.flush(false))
    }
}
