/*
 * Callbacks through which ad code reads the player's position, duration and volume, and starts
 * content, seeks and plays. Values are read when called, so they are current each time.
 */
package com.syvetro.fx.player.ads.models

import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlayableMedia

data class PlayerInteractionExecutables(
    @JvmField val currentPositionPeriodMs : () -> Long,
    @JvmField val durationMs : () -> Long,
    @JvmField val volume : () -> Double,
    @JvmField val startContent :(PlayableMedia, MediaRequest) -> Unit,
    @JvmField val seekTo :(Long) -> Unit,
    @JvmField val play :() -> Unit
)
