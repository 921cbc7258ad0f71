/*
 * Converts a list item to an AudioContentId by parsing globalId, with a null start position
 * becoming 0L.
 */
package com.syvetro.audio.domain.models.mylist

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.GlobalId

 fun MyListContentsItem.toAudioContentId(): AudioContentId = AudioContentId(
    GlobalId.parse(globalId),
    mediaId,
    mediaStartPosition ?: 0L,
    title
)
