/*
 * Converts every item, in order, into an ArrayList presized to the item count.
 */
package com.syvetro.audio.domain.models.mylist

import com.syvetro.audio.domain.models.common.AudioContentId

 fun MyListContents.toAudioContentIds(): ArrayList<AudioContentId> = items
    .mapTo(ArrayList(items.size)) { it.toAudioContentId() }
