/*
 * Kinds of media; isOnDemand in MediaTypeKt splits them into on-demand and not-on-demand groups.
 */
package com.syvetro.audio.domain.models.media

enum class MediaType {
  LIVE,
  PROGRAMME_EPISODE,
  PROGRAMME_CLIP,
  PODCAST,
  WEBRADIO,
  WEBRADIO_ANNOUNCEMENT,
  AUDIOBOOK,
  HLS_VIDEO,
}
