package com.syvetro.fx.player.tracks.models

/**
 * Kind of media track the player can select or disable.
 */
enum class TrackType {
    AUDIO,
    VIDEO,
    CLOSED_CAPTION,
    UNKNOWN,
}
