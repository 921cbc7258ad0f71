package com.syvetro.fx.api.login.models

/**
 * Every field is non-null, so a grant with any value missing cannot be built.
 */
internal data class ClientAuthorizationGrant(
    val accessToken: String,
    val tokenType: String,
    val expiresIn: Long,
    val scope: String,
)
