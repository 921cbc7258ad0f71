package com.syvetro.fx.player_simple.models

import com.syvetro.fx.player.tracks.models.TrackType

data class Track(
    val id: String?,
    val title: String?,
    val description: String?,
    val type: TrackType,
    val lang: TrackLanguage?,
    val videoDescription: Track? = null,
    val bitrate: Bitrate? = null
) {
    enum class TrackLanguage {
        FRENCH,
        ENGLISH,
        UNKNOWN
    }
}
