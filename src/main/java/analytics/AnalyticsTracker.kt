package analytics

/**
 * An analytics SDK tracker (comScore and the like) that sets itself up when it is created; the DI
 * binds each one under this type so that it is started with the app.
 */
interface AnalyticsTracker
