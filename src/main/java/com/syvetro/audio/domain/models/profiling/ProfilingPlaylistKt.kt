/*
 * Maps every playlist item, in order, to an AudioContentId; no items give an empty list.
 */
package com.syvetro.audio.domain.models.profiling

import com.syvetro.audio.domain.models.common.AudioContentId


fun ProfilingPlaylist.toAudioContentIdList(): List<AudioContentId> = items.map { it.toAudioContentId() }
