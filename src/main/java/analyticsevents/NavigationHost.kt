package analyticsevents

/**
 * Marks an analytic action that leads to another page: like a page view, logging it keeps the
 * stored clicked-card information (ActionLogger clears it after every other action), so the page
 * view that follows still reads it.
 */
interface NavigationHost
