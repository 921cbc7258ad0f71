/*
 * Describes how playback started: active and not auto-relayed by default, with optional page
 * context.
 */
package com.syvetro.fx.player.analytics.models

data class AnalyticsPlaybackContext(
    @JvmField val isActivePlay: Boolean = true,
    @JvmField val isAutoRelay: Boolean = false,
    @JvmField val analyticsPageContext: AnalyticsPageContext? = null,
    @JvmField val playerContext: String? = null
)
