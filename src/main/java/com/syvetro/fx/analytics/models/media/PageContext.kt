package com.syvetro.fx.analytics.models.media

data class PageContext(
    val name: String? = null,
    val module: String? = null,
    val modulePosition: String? = null,
    val section: String? = null,
    val sectionGroup: String? = null,
    val idMedia: String? = null,
    val playerId: String? = null,
    val additionalMetadata: Map<String, String>? = null
)
