@file:JvmName("MediaKt")

package com.syvetro.audio.domain.models.media

import com.syvetro.audio.domain.models.common.getStartPositionInMs

/**
 * A unique identifier for this media.
 */
val Media.contentIdValue: Long
  get() = contentId.getStartPositionInMs()
