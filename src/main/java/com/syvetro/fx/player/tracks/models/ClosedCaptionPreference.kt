package com.syvetro.fx.player.tracks.models

/**
 * Whether closed captions follow the user's setting (DEFAULT) or are forced on or off.
 */
enum class ClosedCaptionPreference {
    DEFAULT,
    FORCE_SHOW,
    FORCE_HIDE,
}
