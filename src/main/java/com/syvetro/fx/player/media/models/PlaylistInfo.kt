/*
 * Immutable playlist description: the media list, the starting index (default 0), an optional
 * title and an optional prefetch service with previous and next item thresholds, both defaulting
 * to 5.
 */
package com.syvetro.fx.player.media.models

import prefetch.PrefetchMediaInfoServiceInterface

data class PlaylistInfo(
    @JvmField val playlist: List<MediaInfo>,
    @JvmField val startMediaInfoIndex: Int = 0,
    @JvmField val prefetchMediaInfoService: PrefetchMediaInfoServiceInterface? = null,
    @JvmField val previousItemsLeftToTriggerPrefetch: Int = 5,
    @JvmField val nextItemsLeftToTriggerPrefetch: Int = 5,
    @JvmField val title: String? = null,
)
