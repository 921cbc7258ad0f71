/*
 * Nullable login route URLs and formatted scope strings; none has a default, so callers pass all
 * six.
 */
package com.syvetro.fx.api.login.models

data class LoginUrlOverrides(
    @JvmField val authorizationCodeRouteUrl: String?,
    @JvmField val loginRouteUrl: String?,
    @JvmField val logoutRouteUrl: String?,
    @JvmField val credentialTokenRouteUrl: String?,
    @JvmField val formattedCredentialScopes: String?,
    @JvmField val formattedApiScope: String?,
)
