/*
 * Bundles the controller state, a position callback, the player type and bandwidth and bitrate
 * figures into one immutable value nested in CurrentMediaSession. Changes come through copy or the
 * masked companion copy.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.controller.models.PlayerControllerState

/**
 * Defaults are IDLE, no callback, playerType 2 and zero rates. Both the callback and the position
 * it returns may be null.
 */
internal data class CurrentPlayerState(
    @JvmField val playerState: PlayerControllerState = PlayerControllerState.IDLE,
    @JvmField val getCurrentPositionCallback: (() -> Long?)? = null,
    @JvmField val playerType: Int = 2,
    @JvmField val networkBandwidthKbps: Long = 0,
    @JvmField val currentBitrateInKbps: Long = 0
) {
    /**
     * A null playerState keeps the current state even when bit 0 is clear. For example, mask 6
     * keeps the callback and playerType and replaces the other three fields.
     */
    companion object {
        /** Copy for the Java callers: a set bit in mask (bits 0-4, in field order) keeps the current value. */
        @JvmStatic
        fun `copy$default`(
            state: CurrentPlayerState, playerState: PlayerControllerState?, getCurrentPositionCallback: (() -> Long?)?,
            playerType: Int, networkBandwidthKbps: Long, currentBitrateInKbps: Long, mask: Int
        ): CurrentPlayerState = state.copy(
            playerState = if (mask and 1 != 0 || playerState == null) state.playerState else playerState,
            getCurrentPositionCallback = if (mask and 2 != 0) state.getCurrentPositionCallback else getCurrentPositionCallback,
            playerType = if (mask and 4 != 0) state.playerType else playerType,
            networkBandwidthKbps = if (mask and 8 != 0) state.networkBandwidthKbps else networkBandwidthKbps,
            currentBitrateInKbps = if (mask and 16 != 0) state.currentBitrateInKbps else currentBitrateInKbps,
        )
    }
}
