/*
 * Holds the identity-exchange service domain and its relative login and anonymous-user routes.
 */
package com.syvetro.fx.api.login.models

data class UserIdentityExchangeConfig(
    @JvmField val domain: String = "https://uie.broadcaster.example",
    @JvmField val loginUrl: String = "v0/login",
    @JvmField val anonymousLoginRouteUrl: String = "v0/current_user"
)
