package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.AuthenticationErrorField

/**
 * errorCode defaults to -1 and message to empty when a subtype passes nothing, as NetworkFailure
 * does. A code does not identify a subtype: BadRequest and SystemInMaintenance both use 400, and
 * Unknown may carry any code, so match on the type.
 */
sealed class CreateAccountError(open val errorCode: Int = -1, open val message: String = "") {
    /**
     * API returned Bad Request. Invalid form data entered by user
     * @property message API message describing the error
     * @property errorFields A map containing fields validation errors returned by the API.
     */
    data class BadRequest(
        override val message: String,
        @JvmField val errorFields: HashMap<AuthenticationErrorField, String>
    ) : CreateAccountError(400, message)

    /**
     * Unauthorized
     * @property message API message describing the error
     */
    data class Unauthorized(override val message: String = "") :
        CreateAccountError(401)

    /**
     * API returned Conflict error code
     */
    object Conflict : CreateAccountError(409)

    /**
     * OS Related error
     */
    object NetworkFailure : CreateAccountError()

    /**
     * Error happened and doesn't match any other expected behaviour
     *
     * @property errorCode API error code number
     * @property message API message describing the error
     */
    data class Unknown(override val errorCode: Int = -1, override val message: String = "") :
        CreateAccountError(errorCode, message)

    /**
     * The system is currently in maintenance
     */
    object SystemInMaintenance : CreateAccountError(400)
}
