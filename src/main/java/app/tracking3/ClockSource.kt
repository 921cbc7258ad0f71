package app.tracking3

/**
 * The time service media tracking is given (MediaTrackingManager's timeService). Its callers use
 * no member of it; the app passes a PlaceholderAds.
 */
interface ClockSource
