package com.syvetro.fx.api.login.models

/**
 * The callback URL stays null unless one is supplied.
 */
data class TokenExchangeConfig(
    val clientId: String,
    val policyName: String = "B2C_1A_ExternalClient_IdpJwt_Auth",
    val authorizationCallbackUrl: String? = null
)
