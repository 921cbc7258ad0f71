/*
 * Serializable list entry: globalId and title are required, while id, mediaId and
 * mediaStartPosition may be null.
 */
package com.syvetro.audio.domain.models.mylist

import kotlinx.serialization.Serializable

@Serializable
data class MyListContentsItem(
    @JvmField val id: String?,
    @JvmField val globalId: String,
    @JvmField val mediaId: String?,
    @JvmField val mediaStartPosition: Long?,
    @JvmField val title: String
)
