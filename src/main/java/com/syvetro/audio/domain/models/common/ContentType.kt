/*
 * Maps numeric content type ids to enum constants; any id not listed falls back to UNKNOWN.
 */
package com.syvetro.audio.domain.models.common

enum class ContentType(@JvmField val id: Int) {
    PROGRAMME_EPISODE(18),
    PODCAST(24),
    PROGRAMME_CLIP(26),
    WEBRADIO(38),
    AUDIOBOOK(60),
    UNKNOWN(0),
    LIVE(5555),
    WEBRADIO_ANNOUNCEMENT(6666),
    MEDIA_ATTACHMENT(7777)
    ;

    companion object {
        fun fromId(id: Int): ContentType =
            values().find { it.id == id } ?: UNKNOWN
    }
}
