package com.syvetro.fx.player.ads.models

/**
 * Functions, not values, so each call can return a fresh reading.
 */
data class PlayerInteractionExecutables(
    val currentPositionPeriodMs : () -> Long,
    val durationMs : () -> Long,
    val volume : () -> Double,
    val startContent :(Long, Boolean) -> Unit,
    val seekTo :(Long) -> Unit,
    val play :() -> Unit
)
