package com.syvetro.fx.api.login.errors

sealed class LoginError(
    open val errorCode: Int = -1,
    open val message: String = ""
) {
    /**
     * Unknown indicates an unknown error
     */
    data class Unknown(
        override val errorCode: Int = -1,
        override val message: String = ""
    ) : LoginError(errorCode, message)

    /**
     * NetworkFailure indicates a connectivity issue
     */
    object NetworkFailure : LoginError()

    /**
     * Unauthorized indicates the end point rejected the request as unauthorized (401)
     */
    object Unauthorized : LoginError(401)

    /**
     * BadRequest indicates problem with the request to the end point
     */
    data class BadRequest(override val message: String = "") : LoginError(400, message)

    /**
     * CachedTokenNotFound and AccountNotFound carry code -1 and an empty message, and convert to
     * an unauthorized create-account or reset-password error.
     */
    object CachedTokenNotFound : LoginError()
    object AccountNotFound : LoginError()
}
