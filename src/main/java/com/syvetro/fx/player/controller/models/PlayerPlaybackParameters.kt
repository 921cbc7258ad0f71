package com.syvetro.fx.player.controller.models

/**
 * Parameters that apply to playback, including speed setting.
 */
data class PlayerPlaybackParameters(@JvmField val speed: Float)
