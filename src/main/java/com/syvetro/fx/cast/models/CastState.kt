package com.syvetro.fx.cast.models

/**
 * Whether a cast receiver is available and connected (the cast framework's CastState values 1..4).
 */
enum class CastState {
    UNAVAILABLE,
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
}
