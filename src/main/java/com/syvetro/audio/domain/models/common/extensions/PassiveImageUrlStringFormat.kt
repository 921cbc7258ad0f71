package com.syvetro.audio.domain.models.common.extensions

import com.syvetro.audio.domain.models.common.ImageSize

/**
 * An implementation of [ImageUrlStringFormat] that returns the same url string without
 * any transformation.
 */
object PassiveImageUrlStringFormat : ImageUrlStringFormat {
  /**
   * Every method returns the receiver unchanged, so any placeholders in the url are left as they
   * are.
   */
  override fun String.formatSize(imageSize: ImageSize): String {
    return this
  }

  override fun String.formatRatio(ratioWxH: String): String {
    return this
  }

  override fun String.formatTheme(darkMode: Boolean): String {
    return this
  }
}
