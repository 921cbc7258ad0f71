package analytics.contract

/**
 * A tracker of the logging chain (LoggerTracker writes what it tracks to the app's log).
 */
interface Tracking
