/*
 * Describes a media track by type, with optional id, title, description and language, plus an
 * optional nested Track and an optional bitrate.
 */
package com.syvetro.fx.player_simple.models

import com.syvetro.fx.player.tracks.models.TrackType

data class Track(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val type: TrackType,
    @JvmField val lang: TrackLanguage?,
    @JvmField val videoDescription: Track? = null,
    @JvmField val bitrate: Bitrate? = null
) {
    enum class TrackLanguage {
        FRENCH,
        ENGLISH,
        UNKNOWN
    }
}
