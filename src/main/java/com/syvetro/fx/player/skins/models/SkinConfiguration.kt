package com.syvetro.fx.player.skins.models

/**
 * SkinConfiguration() alone gives showSkinOnScreenTouch true and toDisplayOver 6.
 */
data class SkinConfiguration(
    val showSkinOnScreenTouch: Boolean = true,
    val toDisplayOver: Int = 6,
)
