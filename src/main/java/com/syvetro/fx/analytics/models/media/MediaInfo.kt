/*
 * Describes one media item: type and mediaId are required, and every other field is optional,
 * defaulting to null (isDownloaded to false), so callers pass only what they have.
 */
package com.syvetro.fx.analytics.models.media

data class MediaInfo(
    @JvmField val type: MediaType,
    @JvmField val mediaId: String,
    @JvmField val globalId: String? = null,
    @JvmField val description: String? = null,
    @JvmField val isDownloaded: Boolean = false,
    @JvmField val providerInfo: Map<String, String>? = null,
    @JvmField val additionalMetadata: Map<String, String>? = null,
    @JvmField val completeMetadata: Map<String, String>? = null
)
