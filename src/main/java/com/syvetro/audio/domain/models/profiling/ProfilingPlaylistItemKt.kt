package com.syvetro.audio.domain.models.profiling

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.GlobalId

/**
 * As for a my-list item: a null mediaStartPosition becomes 0L and globalId goes through
 * GlobalId.parse.
 */
fun ProfilingPlaylistItem.toAudioContentId(): AudioContentId = AudioContentId(
    GlobalId.parse(globalId),
    mediaId,
    mediaStartPosition ?: 0L,
    title
)
