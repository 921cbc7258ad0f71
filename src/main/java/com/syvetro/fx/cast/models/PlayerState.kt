package com.syvetro.fx.cast.models

/**
 * State of the player on the cast receiver, mapped from the remote media status.
 */
enum class PlayerState {
    UNKNOWN,
    IDLE,
    LOADING,
    BUFFERING,
    PLAYING,
    PAUSED,
    PLAYBACK_LOADING,
    PLAYBACK_STOPPED,
    PLAYBACK_ERROR,
    PLAYBACK_FINISHED,
}
