/*
 * Serializable proxy configuration: an on/off flag, a host, and a port kept as text.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

@Serializable
data class ProxySettings(
    @JvmField val enabled: Boolean,
    @JvmField val host: String,
    @JvmField val port: String
)
