package com.syvetro.fx.api.login.models

data class RCLoginConfig(
    val tenantDomain: String,
    val tenantName: String,
    val tenantId: String,
    val audienceId: String,
    val apiScopes: List<String>,
    val scopes: List<String>,
    val ropc: ROPCConfig,
    val tokenExchange: TokenExchangeConfig,
    val pkce: PKCEConfig,
    val credentials: CredentialsConfig,
    val account: AccountConfig,
    val userIdentityExchange: UserIdentityExchangeConfig,
    val loginUrlOverrides: LoginUrlOverrides? = null,
    val analytics: AnalyticsConfig
) {
    /**
     * Computed once at construction and ends with a slash, so policy paths append directly.
     */
    val baseUrl: String = "https://$tenantDomain/$tenantId/"

    val formattedScopes: String
        get() = loginUrlOverrides?.formattedApiScope
            ?: "${scopes.joinToString(" ")} ${apiScopes.joinToString(" ") {
                "https://$tenantName.onmicrosoft.com/$audienceId/$it"
            }}"
    val authorizeUrl: String
        get() = baseUrl + pkce.loginPolicyName + "/oauth2/v2.0/authorize"
}
