package com.syvetro.audio.domain.models.profiling

import java.util.Date

/**
 * Only items is non-nullable; a playlist without entries holds an empty list rather than null.
 */
data class ProfilingPlaylist(
    val id: String?,
    val title: String?,
    val canDelete: Boolean?,
    val tags: List<String>?,
    val createdDate: Date?,
    val items: List<ProfilingPlaylistItem>,
)
