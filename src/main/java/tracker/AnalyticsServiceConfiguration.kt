package tracker

/**
 * Configuration of one media tracking session's action queue ([Volera]); sessions build it with
 * its defaults.
 */
class AnalyticsServiceConfiguration
