/*
 * Extension functions map each LoginError onto CreateAccountError or ResetPasswordError, so login
 * failures can be reported through those flows' error types.
 */
package com.syvetro.fx.api.login.errors

import java.util.HashMap

fun LoginError.toCreateAccountError(): CreateAccountError {
    return when (this) {
        is LoginError.BadRequest -> CreateAccountError.BadRequest(this.message, HashMap())
        LoginError.NetworkFailure -> CreateAccountError.NetworkFailure
        // Login cases with no counterpart (401, missing cached token, missing account) all become
        // Unauthorized.
        LoginError.Unauthorized,
        LoginError.CachedTokenNotFound,
        LoginError.AccountNotFound -> CreateAccountError.Unauthorized()
        is LoginError.Unknown -> CreateAccountError.Unknown(-1, this.message)
    }
}

/**
 * Mirrors toCreateAccountError: BadRequest gets an empty HashMap, and Unknown keeps its message
 * while its errorCode becomes -1.
 */
fun LoginError.toResetPasswordError(): ResetPasswordError {
    return when (this) {
        is LoginError.BadRequest -> ResetPasswordError.BadRequest(this.message, HashMap())
        LoginError.NetworkFailure -> ResetPasswordError.NetworkFailure
        LoginError.Unauthorized,
        LoginError.CachedTokenNotFound,
        LoginError.AccountNotFound -> ResetPasswordError.Unauthorized
        is LoginError.Unknown -> ResetPasswordError.Unknown(-1, this.message)
    }
}
