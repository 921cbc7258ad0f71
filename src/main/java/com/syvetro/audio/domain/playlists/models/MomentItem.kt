/*
 * Describes one serializable entry that links content, a title, its parent Playlist, an optional
 * picture and an optional duration.
 */
package com.syvetro.audio.domain.playlists.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.Picture
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization requires AudioContentId, Playlist and Picture to be serializable as well.
 */
@Serializable
data class MomentItem(
    @JvmField val audioContentId: AudioContentId,
    @JvmField val title: String,
    @JvmField val playlist: Playlist,
    @JvmField val picture: Picture?,
    @JvmField val durationMs: Long?
)
