package com.syvetro.fx.api.login.errors

/**
 * UserAccountNotFound and NetworkFailure both report -1, so tell subtypes apart by type, not
 * errorCode. Unknown overrides errorCode, so its own value is the one read.
 */
sealed class DeleteUserAccountError(open val errorCode: Int = -1) {
    /**
     * Unauthorized error code
     */
    object Unauthorized : DeleteUserAccountError(401)

    /**
     * Forbidden error code
     */
    object Forbidden : DeleteUserAccountError(403)

    /**
     * User account not found
     */
    object UserAccountNotFound : DeleteUserAccountError()

    /**
     * OS Related error
     */
    object NetworkFailure : DeleteUserAccountError()

    /**
     * Error happened and doesn't match any other expected behaviour
     *
     * @property errorCode API error code number
     * @property message API message describing the error
     */
    data class Unknown(override val errorCode: Int = -1, @JvmField val message: String = "") :
        DeleteUserAccountError()
}
