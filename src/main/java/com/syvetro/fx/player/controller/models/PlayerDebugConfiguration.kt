package com.syvetro.fx.player.controller.models

/**
 * Flags are functions read on each call, so they may change after construction; both secured flags
 * default to true.
 */
data class PlayerDebugConfiguration(
    /**
     * Whether debugging of the ads event callback is enabled.
     */
    @JvmField val isDebugAdsEventCallbackEnabled: () -> Boolean,
    @JvmField val isDebugImaSdkEnabled: () -> Boolean,
    @JvmField val isDebugControllerEnabled: () -> Boolean,
    /**
     * Whether video is secured.
     */
    @JvmField val isVideoSecured: () -> Boolean = { true },
    /**
     * Whether audio is secured.
     */
    @JvmField val isAudioSecured: () -> Boolean = { true },
)
