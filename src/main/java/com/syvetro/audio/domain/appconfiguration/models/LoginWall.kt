/*
 * Serializable login-wall settings: an enabled flag and an information URL.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

@Serializable
public data class LoginWall(
    public @JvmField val infoUrl: String,
    public @JvmField val enabled:Boolean
)
