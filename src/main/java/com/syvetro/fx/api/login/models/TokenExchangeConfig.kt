package com.syvetro.fx.api.login.models

/**
 * The callback URL stays null unless one is supplied.
 */
data class TokenExchangeConfig(
    @JvmField val clientId: String,
    @JvmField val policyName: String = "B2C_1A_ExternalClient_IdpJwt_Auth",
    @JvmField val authorizationCallbackUrl: String? = null
) {
    /** The resource asked for in the ROPC-to-PKCE exchange; the app's configuration sets none. */
    @JvmField val resource: String? = null
}
