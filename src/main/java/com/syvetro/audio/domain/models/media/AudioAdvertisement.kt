/*
 * Serializable ad description made of an ad unit string and string key-value parameters; neither
 * has a default, so decoding needs both.
 */
package com.syvetro.audio.domain.models.media

import kotlinx.serialization.Serializable

@Serializable
data class AudioAdvertisement(
  @JvmField val adUnit: String,
  @JvmField val parameters: Map<String, String>,
)
