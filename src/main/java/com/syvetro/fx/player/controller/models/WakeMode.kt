package com.syvetro.fx.player.controller.models

/**
 * Wake mode to be used by the player.
 */
public enum class WakeMode {
    /**
     * PlayerConfiguration uses this value when no wake mode is given.
     */
    WAKE_MODE_NONE,
    WAKE_MODE_LOCAL,
    WAKE_MODE_NETWORK,
}
