/*
 * Lists the failures of setting a new password after a reset: 401 for Unauthorized, -1 for a
 * network failure, and any code and message the caller supplies for Unknown.
 */
package com.syvetro.fx.api.login.errors

sealed class UpdatePasswordAfterResetError(
    open val errorCode: Int = -1
) {
    object Unauthorized : UpdatePasswordAfterResetError(errorCode = 401)

    object NetworkFailure : UpdatePasswordAfterResetError()

    data class Unknown(
        override val errorCode: Int = -1,
        @JvmField val message: String = ""
    ) : UpdatePasswordAfterResetError()
}
