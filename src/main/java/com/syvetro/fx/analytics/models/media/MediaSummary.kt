/*
 * Pairs a MediaInfo with its URL; isAutoRelay defaults to false.
 */
package com.syvetro.fx.analytics.models.media

data class MediaSummary(@JvmField val mediaInfo: MediaInfo, @JvmField val url: String, @JvmField val isAutoRelay: Boolean = false)
