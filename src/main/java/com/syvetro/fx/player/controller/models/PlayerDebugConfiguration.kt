package com.syvetro.fx.player.controller.models

/**
 * Flags are functions read on each call, so they may change after construction; both secured flags
 * default to true.
 */
data class PlayerDebugConfiguration(
    /**
     * Whether debugging of the ads event callback is enabled.
     */
    val isDebugAdsEventCallbackEnabled: () -> Boolean,
    val isDebugImaSdkEnabled: () -> Boolean,
    val isDebugControllerEnabled: () -> Boolean,
    /**
     * Whether video is secured.
     */
    val isVideoSecured: () -> Boolean = { true },
    /**
     * Whether audio is secured.
     */
    val isAudioSecured: () -> Boolean = { true },
)
