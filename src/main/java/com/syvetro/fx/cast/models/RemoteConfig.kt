package com.syvetro.fx.cast.models

/**
 * Every field defaults to null, so a partial config is constructible.
 */
data class RemoteConfig(
    val validationMediaUrl: String? = null,
    val validationMediaClientKey: String? = null,
    val metaMediaConfigUrl: String? = null,
    val metaMediaConfigClientKey: String? = null,
)
