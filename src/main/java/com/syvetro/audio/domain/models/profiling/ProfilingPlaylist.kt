/*
 * Holds a profiling playlist's metadata, every field nullable, plus a non-null list of its items.
 */
package com.syvetro.audio.domain.models.profiling

import java.util.Date

data class ProfilingPlaylist(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val canDelete: Boolean?,
    @JvmField val tags: List<String>?,
    @JvmField val createdDate: Date?,
    @JvmField val items: List<ProfilingPlaylistItem>,
)
