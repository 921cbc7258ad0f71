/*
 * Minimal playable item: a content id and a title; extensions in MediaKt read start positions from
 * the content id.
 */
package com.syvetro.audio.domain.models.media

import com.syvetro.audio.domain.models.common.AudioContentId

interface Media {
  val contentId: AudioContentId
  val title: String
}
