/*
 * Holds an image height and width; the default is 628 high by 1200 wide.
 */
package com.syvetro.audio.domain.models.common

import kotlinx.serialization.Serializable

@Serializable
data class ImageSize(
    @JvmField val height: Int,
    @JvmField val width: Int
) {
    companion object {
        val defaultSize = ImageSize(628, 1200)
    }
}
