package com.syvetro.fx.api.login.errors

/**
 * Only Unauthorized fixes a code (401); NetworkFailure reads -1, and Unknown reports the code it
 * was built with.
 */
sealed class LogoutError(
    open val errorCode: Int = -1,
) {
    /**
     * Unknown indicates an unknown error
     */
    data class Unknown(
        override val errorCode: Int = -1,
        @JvmField val message: String = ""
    ) : LogoutError()

    /**
     * NetworkFailure indicates a connectivity issue
     */
    object NetworkFailure : LogoutError()

    /**
     * Unauthorized indicates the end point rejected the request as unauthorized (401)
     */
    object Unauthorized : LogoutError(401)
}
