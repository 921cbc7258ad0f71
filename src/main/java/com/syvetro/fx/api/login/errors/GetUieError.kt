package com.syvetro.fx.api.login.errors

/**
 * Cases without their own values read code -1 and an empty message; BadRequest always reports 400.
 */
sealed class GetUieError(
    open val errorCode: Int = -1,
    open val message: String = ""
) {
    /**
     * Unknown indicates an unknown error
     */
    data class Unknown(
        override val errorCode: Int = -1,
        override val message: String = "",
    ) : GetUieError(errorCode, message)

    /**
     * NetworkFailure indicates a connectivity issue
     */
    object NetworkFailure : GetUieError()

    /**
     * BadRequest indicates problem with the request to the end point
     */
    data class BadRequest(override val message: String) : GetUieError(400, message)
}
