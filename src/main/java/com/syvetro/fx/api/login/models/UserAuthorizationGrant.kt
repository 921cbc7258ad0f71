/*
 * Holds the token set and expiry returned when a user's authorization is granted.
 */
package com.syvetro.fx.api.login.models

data class UserAuthorizationGrant(
    @JvmField val accessToken: String,
    @JvmField val tokenType: String,
    @JvmField val expiresIn: Long,
    @JvmField val refreshToken: String,
    @JvmField val idToken: String
)
