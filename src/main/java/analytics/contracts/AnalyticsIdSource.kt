package analytics.contracts

/**
 * Where the trackers read the app's analytics ids from (the analytics id provider, as the module
 * registers it).
 */
interface AnalyticsIdSource
