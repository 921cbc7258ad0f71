package com.syvetro.audio.domain.models.common.extensions

import com.syvetro.audio.domain.models.common.ImageSize

/**
 * An implementation of [ImageUrlStringFormat] that formats the url string to add more
 * information about the [ImageSize] that the image will be displayed at.
 *
 * This implementation is specific to sphere's api image urls.
 */
object SphereImageUrlStringFormat : ImageUrlStringFormat {

  private val ratioPattern = "\\{ratio\\}".toRegex(RegexOption.IGNORE_CASE)
  private val sizePattern = "(w_\\{width\\})|(h_\\{height\\})".toRegex()
  private val modePattern = "\\{mode\\}".toRegex()

  /**
   * Replaces whichever of w_{width} or h_{height} is present. A positive width wins, e.g. width
   * 300 gives w_300; width 0 with height 480 gives h_480.
   */
  override fun String.formatSize(imageSize: ImageSize): String {
    val (height, width) = imageSize
    return when {
      width <= 0 -> sizePattern.replace(this, "h_$height")
      height <= 0 -> sizePattern.replace(this, "w_$width")
      else -> sizePattern.replace(this, "w_$width")
    }
  }

  /**
   * The match ignores case, so {RATIO} is replaced too; a url with no placeholder comes back
   * unchanged.
   */
  override fun String.formatRatio(ratioWxH: String): String {
    return ratioPattern.replace(this, ratioWxH)
  }

  override fun String.formatTheme(darkMode: Boolean): String {
    val themeString = if (darkMode) "darkmode" else "lightmode"
    return modePattern.replace(this, themeString)
  }
}
