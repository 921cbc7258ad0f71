/*
 * Login status: one logged-in state and five separate reasons for being logged out.
 */
package com.syvetro.audio.domain.userauthentication.models

enum class AuthenticationState {
    LOGGED_IN,
    LOGGED_OUT_BY_SYSTEM,
    LOGGED_OUT_BY_USER,
    LOGGED_OUT_AT_LAUNCH,
    LOGGED_OUT_ACCOUNT_DELETED,
    LOGGED_OUT_RECONNECTION_PROCESS;
}
