/*
 * Lists the outcomes of a failed token refresh. Unauthorized is fixed at 401, the other fixed
 * cases keep the -1 default, and Unknown carries whatever code the caller gives.
 */
package com.syvetro.fx.api.login.errors

sealed class RefreshTokenError(
    open val errorCode: Int = -1
) {
    object Unauthorized : RefreshTokenError(errorCode = 401)

    object TokenNotFound : RefreshTokenError()

    object NetworkFailure : RefreshTokenError()

    data class Unknown(
        override val errorCode: Int = -1,
        @JvmField val message: String = ""
    ) : RefreshTokenError()
}
