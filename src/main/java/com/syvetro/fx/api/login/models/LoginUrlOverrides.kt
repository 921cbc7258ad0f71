package com.syvetro.fx.api.login.models

/**
 * Every field is nullable without a default, so callers must pass each, null included.
 */
data class LoginUrlOverrides(
    val authorizationCodeRouteUrl: String?,
    val loginRouteUrl: String?,
    val logoutRouteUrl: String?,
    val credentialTokenRouteUrl: String?,
    val formattedCredentialScopes: String?,
    val formattedApiScope: String?,
)
