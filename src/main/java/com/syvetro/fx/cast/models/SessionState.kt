package com.syvetro.fx.cast.models

/**
 * Stage of the cast session, following the cast framework's session manager callbacks.
 */
enum class SessionState {
    UNKNOWN,
    STARTING,
    STARTED,
    START_FAILED,
    SUSPENDED,
    ENDING,
    ENDED,
}
