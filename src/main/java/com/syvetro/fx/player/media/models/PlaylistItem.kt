package com.syvetro.fx.player.media.models

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext

/**
 * Only mediaInfo is required; playableMedia and playbackContext default to null.
 */
data class PlaylistItem(
    val mediaInfo: MediaInfo,
    val playableMedia: PlayableMedia? = null,
    val playbackContext: AnalyticsPlaybackContext? = null,
)
