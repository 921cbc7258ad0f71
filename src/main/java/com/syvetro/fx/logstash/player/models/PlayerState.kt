package com.syvetro.fx.logstash.player.models

/**
 * State the player was in when playback stopped; NOT_ACTIVE when no player was running.
 */
enum class PlayerState {
    NOT_ACTIVE,
    PLAYING,
    BUFFERING,
    PAUSED,
    COMPLETED,
}
