package com.syvetro.fx.analytics.models.media

/**
 * Only type and mediaId are required; other fields default to null or false.
 */
data class MediaInfo(
    val type: MediaType,
    val mediaId: String,
    val globalId: String? = null,
    val description: String? = null,
    val isDownloaded: Boolean = false,
    val providerInfo: Map<String, String>? = null,
    val additionalMetadata: Map<String, String>? = null,
    val completeMetadata: Map<String, String>? = null
)
