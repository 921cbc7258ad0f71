package com.syvetro.audio.domain.models.profiling

/**
 * globalId and title are required; id, summary and summaryImageId default to null when omitted.
 */
data class ProfilingPlaylistItem(
    val id: String? = null,
    val globalId: String,
    val mediaId: String?,
    val mediaStartPosition: Long?,
    val title: String,
    val summary: String? = null,
    val summaryImageId: String? = null,
)
