package com.syvetro.fx.analytics.models.media

/**
 * isAutoRelay defaults to false when the caller does not pass it.
 */
data class MediaSummary(val mediaInfo: MediaInfo, val url: String, val isAutoRelay: Boolean = false)
