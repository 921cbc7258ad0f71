/*
 * Enumerates the three login flows: ROPC, PKCE and TOKEN_EXCHANGE.
 */
package com.syvetro.fx.api.login.models

enum class LoginType {
    ROPC,
    PKCE,
    TOKEN_EXCHANGE,
}
