/*
 * Gathers the tenant, scope and per-flow sign-in settings, and derives from them the tenant base
 * URL, the scope string and the authorize endpoint.
 */
package com.syvetro.fx.api.login.models

data class RCLoginConfig(
    @JvmField val tenantDomain: String,
    @JvmField val tenantName: String,
    @JvmField val tenantId: String,
    @JvmField val audienceId: String,
    @JvmField val apiScopes: List<String>,
    @JvmField val scopes: List<String>,
    @JvmField val ropc: ROPCConfig,
    @JvmField val tokenExchange: TokenExchangeConfig,
    @JvmField val pkce: PKCEConfig,
    @JvmField val credentials: CredentialsConfig,
    @JvmField val account: AccountConfig,
    @JvmField val userIdentityExchange: UserIdentityExchangeConfig,
    @JvmField val loginUrlOverrides: LoginUrlOverrides? = null,
    @JvmField val analytics: AnalyticsConfig
) {
    val baseUrl: String = "https://$tenantDomain/$tenantId/"

    val formattedScopes: String
        get() = loginUrlOverrides?.formattedApiScope
            ?: "${scopes.joinToString(" ")} ${apiScopes.joinToString(" ") {
                "https://$tenantName.onmicrosoft.com/$audienceId/$it"
            }}"
    val authorizeUrl: String
        get() = baseUrl + pkce.loginPolicyName + "/oauth2/v2.0/authorize"
}
