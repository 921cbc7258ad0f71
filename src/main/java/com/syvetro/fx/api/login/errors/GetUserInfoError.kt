package com.syvetro.fx.api.login.errors

/**
 * Only Unauthorized fixes a status code (401); NetworkFailure and UserNotFound read the default
 * -1.
 */
sealed class GetUserInfoError(
    open val errorCode: Int = -1,
) {
    /**
     * Unknown indicates an unknown error
     */
    data class Unknown(
        override val errorCode: Int = -1,
        @JvmField val message: String = ""
    ) : GetUserInfoError()

    /**
     * NetworkFailure indicates a connectivity issue
     */
    object NetworkFailure : GetUserInfoError()

    /**
     * Unauthorized indicates the end point rejected the request as unauthorized (401)
     */
    object Unauthorized : GetUserInfoError(401)
    object UserNotFound : GetUserInfoError()
}
