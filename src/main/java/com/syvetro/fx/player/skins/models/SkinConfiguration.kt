/*
 * Skin display options: by default the skin shows on screen touch, and toDisplayOver is 6.
 */
package com.syvetro.fx.player.skins.models

data class SkinConfiguration(
    @JvmField val showSkinOnScreenTouch: Boolean = true,
    @JvmField val toDisplayOver: Int = 6,
)
