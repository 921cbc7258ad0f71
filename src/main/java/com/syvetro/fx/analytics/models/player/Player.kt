package com.syvetro.fx.analytics.models.player

/**
 * Defines the media player's type that generates playback events.
 */
enum class Player {
    /**
     * Tells which of the two players emitted a playback event.
     */
    CONTENT,
    ADVERTISEMENT
}
