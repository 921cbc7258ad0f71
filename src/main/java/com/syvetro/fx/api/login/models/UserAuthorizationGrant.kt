package com.syvetro.fx.api.login.models

/**
 * Every field is non-null, so a grant cannot be built without all three tokens.
 */
data class UserAuthorizationGrant(
    val accessToken: String,
    val tokenType: String,
    val expiresIn: Long,
    val refreshToken: String,
    val idToken: String
)
