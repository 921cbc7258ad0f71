package com.syvetro.fx.player.analytics.models

/**
 * With no arguments this means an active, non-auto-relay play.
 */
data class AnalyticsPlaybackContext(
    val isActivePlay: Boolean = true,
    val isAutoRelay: Boolean = false,
    val analyticsPageContext: AnalyticsPageContext? = null,
    val playerContext: String? = null
)
