package com.syvetro.fx.api.login.models

/**
 * Only clientId and loginCallbackUri are required; logoutCallbackUri defaults to null.
 */
internal data class PKCEConfig(
    val clientId: String,
    val loginPolicyName: String = "B2C_1A_SSO_Login",
    val signUpPolicyName: String = "B2C_1A_SSO_SignUp",
    val loginCallbackUri: String,
    val logoutCallbackUri: String? = null,
)
