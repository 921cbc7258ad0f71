/*
 * Internal outcomes of successful intent handling: login, register or logout.
 */
package com.syvetro.fx.api.login.models

internal enum class OnNewIntentSuccess {
    LOGIN,
    REGISTER,
    LOGOUT
}
