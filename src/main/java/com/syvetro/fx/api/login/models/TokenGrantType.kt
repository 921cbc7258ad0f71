package com.syvetro.fx.api.login.models

/**
 * The token kinds of the sign-in service. [value] is the OAuth name: the grant_type sent to the
 * token endpoint for AUTHORIZATION_CODE and REFRESH_TOKEN, and the auth-token type under which
 * the account manager stores each token.
 */
enum class TokenGrantType(val value: String) {
    ACCESS_TOKEN("access_token"),
    REFRESH_TOKEN("refresh_token"),
    ID_TOKEN("id_token"),
    AUTHORIZATION_CODE("authorization_code"),
}
