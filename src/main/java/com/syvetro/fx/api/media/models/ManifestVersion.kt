/*
 * Inline wrapper for a manifest version code, offering versions one and two.
 */
package com.syvetro.fx.api.media.models

@JvmInline
value class ManifestVersion(val code: String) {
    companion object {
        val V1 = ManifestVersion("1")
        val V2 = ManifestVersion("2")
    }
}
