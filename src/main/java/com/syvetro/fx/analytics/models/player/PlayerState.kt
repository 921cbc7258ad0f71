/*
 * Enumerates player states, from no source loaded through ad or content playback to completion.
 */
package com.syvetro.fx.analytics.models.player

enum class PlayerState {
    NO_SOURCE,
    BUFFERING,
    READY_TO_PLAY,
    PLAYING_CONTENT,
    PLAYING_AD,
    PAUSED,
    PLAYBACK_COMPLETED,
    PLAYLIST_PLAYBACK_COMPLETED,
    OTHERS
}
