package app.cdp

import analytics.AnalyticsSettings

/**
 * Configuration of the audience page-view tracking (PageViewTracker).
 */
interface ConfigService {

    /** Settings handed to AnalyticsSettings before the tracker is initialised. */
    val value: AnalyticsSettings.Configuration

    /** Zone that prefixes every value sent when a media is ready to play. */
    val autoPlayerTrackingMediaZone: String
}
