package app.contracts

import com.syvetro.fx.analytics.models.ContentMeta

/**
 * The audience page-view tracker as the tag manager's Lotame provider holds it: each page view's
 * data goes to the audience tracking client.
 */
interface AutoPlayer {
    fun trackPageView(contentMeta: ContentMeta)
}
