package app.tracking3

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration

/**
 * The media tracking part of the analytics configuration MediaTrackingManager may be given.
 */
typealias TrackingConfig = ApiServiceConfiguration.AnalyticsConfiguration.MediaTrackingConfiguration
