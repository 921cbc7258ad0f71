package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.controller.models.PlayerControllerState

/**
 * Defaults describe a player not yet reporting: IDLE, no position callback, zero bandwidth and
 * bitrate.
 */
internal data class CurrentPlayerState(
    val playerState: PlayerControllerState = PlayerControllerState.IDLE,
    val getCurrentPositionCallback: (() -> Long?)? = null,
    val playerType: Int = 2,
    val networkBandwidthKbps: Long = 0,
    val currentBitrateInKbps: Long = 0
)
