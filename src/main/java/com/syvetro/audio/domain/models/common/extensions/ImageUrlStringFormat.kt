package com.syvetro.audio.domain.models.common.extensions

import com.syvetro.audio.domain.models.common.ImageSize

/**
 * Describe how an image url string can be formatted.
 */
interface ImageUrlStringFormat {
  /**
   * Format the url string to add more information about the [imageSize] that the image will
   * be displayed at.
   */
  fun String.formatSize(imageSize: ImageSize): String

  /**
   * Format the url string to add more information about the image [ratioWxH] width x height
   */
  fun String.formatRatio(ratioWxH: String): String

  /**
   * Format the url string to add more information about the theme of the app.
   * Change the flavor of an image priority between having a lighter or a darker dominant color.
   */
  fun String.formatTheme(darkMode: Boolean): String
}
