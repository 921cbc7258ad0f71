/*
 * Page and player location fields, each defaulting to null, so an empty PageContext() is valid;
 * PlaybackContext holds one as pageContext.
 */
package com.syvetro.fx.analytics.models.media

data class PageContext(
    @JvmField val name: String? = null,
    @JvmField val module: String? = null,
    @JvmField val modulePosition: String? = null,
    @JvmField val section: String? = null,
    @JvmField val sectionGroup: String? = null,
    @JvmField val idMedia: String? = null,
    @JvmField val playerId: String? = null,
    @JvmField val additionalMetadata: Map<String, String>? = null
)
