package com.syvetro.audio.domain.models.mylist

import kotlinx.serialization.Serializable

/**
 * Only globalId and title are required; other fields may be null.
 */
@Serializable
data class MyListContentsItem(
    val id: String?,
    val globalId: String,
    val mediaId: String?,
    val mediaStartPosition: Long?,
    val title: String
)
