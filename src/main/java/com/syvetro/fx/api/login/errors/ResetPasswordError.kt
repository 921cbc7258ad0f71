/*
 * Lists the failures of a password reset request, each with an HTTP-style code and a message,
 * which default to -1 and empty when not set.
 */
package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.AuthenticationErrorField

sealed class ResetPasswordError(
    open val errorCode: Int = -1,
    open val message: String = ""
) {
    /**
     * Carries per-field validation messages keyed by field. It shares code 400 with
     * SystemInMaintenance, so callers must tell them apart by type, not errorCode.
     */
    data class BadRequest(
        override val message: String,
        @JvmField val errorFields: HashMap<AuthenticationErrorField, String>
    ) : ResetPasswordError(errorCode = 400, message)

    object SystemInMaintenance : ResetPasswordError(errorCode = 400)

    object NetworkFailure : ResetPasswordError()

    object Unauthorized : ResetPasswordError(errorCode = 401)

    object EmailNotFound : ResetPasswordError(errorCode = 404)

    data class Unknown(
        override val errorCode: Int = -1,
        override val message: String = ""
    ) : ResetPasswordError(errorCode, message)
}
