@file:JvmName("MediaKt")

package com.syvetro.audio.domain.models.media

import com.syvetro.audio.domain.models.common.getStartPositionInMs
import com.syvetro.audio.domain.models.common.startPositionInMs

/**
 * A unique identifier for this media.
 */
val Media.contentIdValue: Long
  get() = contentId.getStartPositionInMs()

/**
 * Where playback of this media starts, in milliseconds.
 */
val Media.seekTime: Long
  get() = contentId.startPositionInMs

val Media.startPositionInMs: Long
  get() = contentId.startPositionInMs
