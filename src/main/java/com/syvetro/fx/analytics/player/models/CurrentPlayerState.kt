package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.controller.models.PlayerControllerState

/**
 * Defaults describe a player not yet reporting: IDLE, no position callback, zero bandwidth and
 * bitrate.
 */
internal data class CurrentPlayerState(
    @JvmField val playerState: PlayerControllerState = PlayerControllerState.IDLE,
    @JvmField val getCurrentPositionCallback: (() -> Long?)? = null,
    @JvmField val playerType: Int = 2,
    @JvmField val networkBandwidthKbps: Long = 0,
    @JvmField val currentBitrateInKbps: Long = 0
)
