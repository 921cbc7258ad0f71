package com.syvetro.audio.domain.appconfiguration.models

/**
 * Model representing a named list of URLs.
 *
 * @property name name of the list of URLs
 * @property patterns the list of URLs
 */
data class AppUrls(@JvmField val name: String?, @JvmField val patterns: List<String>) {
    /**
     * A null name prints as "null", e.g. "null: [a, b]".
     */
    override fun toString(): String {
        return "$name: $patterns"
    }
}
