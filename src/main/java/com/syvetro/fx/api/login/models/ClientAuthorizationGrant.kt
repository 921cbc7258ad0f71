/*
 * Holds a client token grant: access token, token type, lifetime and granted scope.
 */
package com.syvetro.fx.api.login.models

internal data class ClientAuthorizationGrant(
    @JvmField val accessToken: String,
    @JvmField val tokenType: String,
    @JvmField val expiresIn: Long,
    @JvmField val scope: String,
)
