package com.syvetro.fx.api.login.models

/**
 * The sign-in module's own state: only LOGGED_IN is signed in, the others name how the user was
 * logged out. The app maps it onto its domain AuthenticationState.
 */
enum class AuthenticationState {
    LOGGED_IN,
    LOGGED_OUT_BY_SYSTEM,
    LOGGED_OUT_BY_USER,
    LOGGED_OUT_AT_LAUNCH,
    LOGGED_OUT_ACCOUNT_DELETED,
    LOGGED_OUT_RECONNECTION_PROCESS;
}
