package com.syvetro.audio.domain.playlists.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.Picture
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization needs serializers for AudioContentId, Playlist and Picture as well.
 */
@Serializable
data class MomentItem(
    val audioContentId: AudioContentId,
    val title: String,
    val playlist: Playlist,
    val picture: Picture?,
    val durationMs: Long?
)
