package com.syvetro.fx.player.ads.models

/**
 * Functions, not values, so each call can return a fresh reading.
 */
data class PlayerInteractionExecutables(
    @JvmField val currentPositionPeriodMs : () -> Long,
    @JvmField val durationMs : () -> Long,
    @JvmField val volume : () -> Double,
    @JvmField val startContent :(Long, Boolean) -> Unit,
    @JvmField val seekTo :(Long) -> Unit,
    @JvmField val play :() -> Unit
)
