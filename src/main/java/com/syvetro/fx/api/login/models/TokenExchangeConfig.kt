package com.syvetro.fx.api.login.models

/**
 * The callback URL stays null unless one is supplied.
 */
data class TokenExchangeConfig(
    @JvmField val clientId: String,
    @JvmField val policyName: String = "B2C_1A_ExternalClient_IdpJwt_Auth",
    @JvmField val authorizationCallbackUrl: String? = null
)
