/*
 * Update request pairing an UpdateType with optional content ids; items defaults to null, so a
 * request can be built from the type alone.
 */
package com.syvetro.audio.domain.models.media

import com.syvetro.audio.domain.models.common.AudioContentId

data class UpdatingMediaList(
  @JvmField val updateType: UpdateType,
  @JvmField val items: List<AudioContentId>? = null,
)
