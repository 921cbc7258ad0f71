package com.syvetro.fx.player.analytics.models

/**
 * Every field defaults to null, so an empty context is valid.
 */
data class AnalyticsPageContext(
    val name: String? = null,
    val module: String? = null,
    val modulePosition: String? = null,
    val section: String? = null,
    val sectionGroup: String? = null,
    val idMedia: String? = null,
    val playerId: String? = null,
    val additionalMetadata: Map<String, String>? = null

)
