package com.syvetro.fx.player.media.models

import viewmodel.PlayerViewModel

/**
 * Not bounds-checked here; an empty playlist still gets start index 0.
 */
data class PlaylistInfo(
    val playlist: List<MediaInfo>,
    val startMediaInfoIndex: Int = 0,
    val prefetchMediaInfoService: PlayerViewModel? = null,
    val previousItemsLeftToTriggerPrefetch: Int = 5,
    val nextItemsLeftToTriggerPrefetch: Int = 5,
    val title: String? = null,
)
