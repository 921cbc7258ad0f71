/*
 * Pairs a ratio string with its list of ImageSize entries, serializable through
 * kotlinx.serialization.
 */
package com.syvetro.audio.domain.appconfiguration.models

import com.syvetro.audio.domain.models.common.ImageSize
import kotlinx.serialization.Serializable

@Serializable
data class SupportedImageRatio(
    @JvmField val ratio: String,
    @JvmField val sizes: List<ImageSize>,
)
