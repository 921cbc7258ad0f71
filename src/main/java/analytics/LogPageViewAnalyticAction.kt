package analytics

import analytics.actions.PageViewAction

/**
 * The page-view action: logging it keeps the stored clicked-card information, which the next
 * page view reads.
 */
typealias LogPageViewAnalyticAction = PageViewAction
