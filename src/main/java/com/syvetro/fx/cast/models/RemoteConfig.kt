/*
 * Immutable holder for four optional URL and client-key strings, all defaulting to null.
 */
package com.syvetro.fx.cast.models

data class RemoteConfig(
    @JvmField val validationMediaUrl: String? = null,
    @JvmField val validationMediaClientKey: String? = null,
    @JvmField val metaMediaConfigUrl: String? = null,
    @JvmField val metaMediaConfigClientKey: String? = null,
)
