package com.syvetro.fx.cast.models

/**
 * State of one accessibility option (closed captions, descriptive audio) on the cast receiver:
 * the media has no such track, or it has one that is on or off.
 */
enum class AccessibilityOptionState {
    UNAVAILABLE,
    ENABLED,
    DISABLED,
}
