package com.syvetro.fx.player.media.models

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext

/**
 * Data class to wrap the playable media and determine whether it should immediately start playback.
 * @property playlistInfo: Information needed to generate playlist of demanded media.
 * @property shouldStartPlaybackWhenReady: Determines whether the [playlistInfo] should start playback when ready.
 * Defaults to `false`.
 * @property initialAnalyticsPlaybackContext: Used to make analytics requests at the beginning of the playback of a media.
 */
data class MediaRequest(
    @JvmField val playlistInfo: PlaylistInfo,
    @JvmField val shouldStartPlaybackWhenReady: Boolean = false,
    @JvmField val initialAnalyticsPlaybackContext: AnalyticsPlaybackContext? = null,
)
