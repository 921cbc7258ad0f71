/*
 * Inline wrapper for a manifest platform string, with two predefined values.
 */
package com.syvetro.fx.api.media.models

@JvmInline
value class ManifestType(val platform: String) {
    companion object {
        val MOBILE = ManifestType("mobile")
        val SMART_TV = ManifestType("smart-tv")
    }
}
