package com.syvetro.fx.api.login.models

/**
 * secret follows a defaulted parameter, so positional callers must also give scopes.
 */
data class CredentialsConfig(
    val clientId: String,
    val audienceId: String,
    val scopes: List<String> = listOf(".default"),
    val secret: String,
)
