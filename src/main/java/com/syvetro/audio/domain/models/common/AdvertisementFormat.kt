/*
 * Maps ad format identifier strings to enum constants, matching case-insensitively on the input
 * side and falling back to UNKNOWN.
 */
package com.syvetro.audio.domain.models.common

enum class AdvertisementFormat(@JvmField val sphereFormatId: String) {
    BIGBOX(sphereFormatId = "bigbox"),
    LEADERBOARD(sphereFormatId = "leaderboard"),
    AUDIO(sphereFormatId = "audio"),
    VIDEO(sphereFormatId = "video"),
    UNKNOWN(sphereFormatId = "");

    companion object {
        fun fromFormatId(formatId: String): AdvertisementFormat {
            // Only the argument is lowercased, so "Video" finds VIDEO while an unlisted id gives
            // UNKNOWN.
            return values().firstOrNull {
                it.sphereFormatId == formatId.lowercase()
            } ?: UNKNOWN
        }
    }
}
