/*
 * Describes one playlist entry: globalId and title must be non-null, while id, summary and
 * summaryImageId default to null.
 */
package com.syvetro.audio.domain.models.profiling

data class ProfilingPlaylistItem(
    @JvmField val id: String? = null,
    @JvmField val globalId: String,
    @JvmField val mediaId: String?,
    @JvmField val mediaStartPosition: Long?,
    @JvmField val title: String,
    @JvmField val summary: String? = null,
    @JvmField val summaryImageId: String? = null,
)
