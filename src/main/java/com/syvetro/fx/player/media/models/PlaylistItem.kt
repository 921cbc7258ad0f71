/*
 * Pairs one media entry with an optional playable form and an optional analytics context, each
 * null unless supplied.
 */
package com.syvetro.fx.player.media.models

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext

data class PlaylistItem(
    @JvmField val mediaInfo: MediaInfo,
    @JvmField val playableMedia: PlayableMedia? = null,
    @JvmField val playbackContext: AnalyticsPlaybackContext? = null,
)
