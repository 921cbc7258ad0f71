/*
 * Holds the optional page or screen details behind an analytics event. Every field defaults to
 * null, and AnalyticsPlaybackContext nests it.
 */
package com.syvetro.fx.player.analytics.models

data class AnalyticsPageContext(
    @JvmField val name: String? = null,
    @JvmField val module: String? = null,
    @JvmField val modulePosition: String? = null,
    @JvmField val section: String? = null,
    @JvmField val sectionGroup: String? = null,
    @JvmField val idMedia: String? = null,
    @JvmField val playerId: String? = null,
    @JvmField val additionalMetadata: Map<String, String>? = null

)
