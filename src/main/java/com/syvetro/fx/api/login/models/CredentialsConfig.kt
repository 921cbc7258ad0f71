/*
 * Client credential settings; scopes default to a single-entry list holding .default.
 */
package com.syvetro.fx.api.login.models

data class CredentialsConfig(
    @JvmField val clientId: String,
    @JvmField val audienceId: String,
    @JvmField val scopes: List<String> = listOf(".default"),
    @JvmField val secret: String,
)
