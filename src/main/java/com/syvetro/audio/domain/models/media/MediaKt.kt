@file:JvmName("MediaKt")

package com.syvetro.audio.domain.models.media

import com.syvetro.audio.domain.models.common.getStartPositionInMs
import com.syvetro.audio.domain.models.common.startPositionInMs

/**
 * The start position that the media's content id carries, in milliseconds (not an identifier).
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
