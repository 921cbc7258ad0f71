/*
 * PKCE settings: client id and login callback are required, policy names have defaults, logout
 * callback is optional.
 */
package com.syvetro.fx.api.login.models

data class PKCEConfig(
    @JvmField val clientId: String,
    @JvmField val loginPolicyName: String = "B2C_1A_SSO_Login",
    @JvmField val signUpPolicyName: String = "B2C_1A_SSO_SignUp",
    @JvmField val loginCallbackUri: String,
    @JvmField val logoutCallbackUri: String? = null,
)
