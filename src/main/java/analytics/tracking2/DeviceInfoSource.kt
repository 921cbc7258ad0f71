package analytics.tracking2

/**
 * Audiences this device belongs to, sent with ad requests for targeting. AnalyticsTracker reads
 * them from the audience tracker and keeps the last list for when it has none.
 */
interface DeviceInfoSource {

    /** Audience ids joined by commas, or null when none is known yet. */
    suspend fun buildAudienceList(): String?
}
