package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.dto.AuthenticationErrorDTO

/**
 * Base class for all module exceptions
 *
 * @param message Description of the exception.
 * @param cause Underlying exception.
 * @param errorCode error identifier.
 */
sealed class AuthenticationException(
    message: String?,
    cause: Throwable?,
    errorCode: Int?
) : Exception(message, cause) {

    /**
     * Exception thrown if the email entered by user is already used
     */
    class EmailAlreadyUsedException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?,
        @JvmField val error: AuthenticationErrorDTO? = null,
    ) : AuthenticationException(message, cause, errorCode = errorCode)

    /**
     * Exception thrown if the email entered by user is not found
     */
    class EmailNotFoundException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?
    ) : AuthenticationException(message, cause, errorCode = errorCode)

    /**
     * Invalid username and password when logging in.
     */
    class LoginUnauthorizedException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?
    ) : AuthenticationException(message, cause, errorCode = errorCode)

    /**
     * Exception thrown if something goes wrong with authentication.
     */
    class AuthenticationBadRequestException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?,
        @JvmField val error: AuthenticationErrorDTO? = null
    ) : AuthenticationException(message, cause, errorCode = errorCode)

    /**
     * Exception thrown if something goes wrong when getting the user's profile.
     */
    class UserProfileException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?,
    ) : AuthenticationException(message, cause, errorCode = errorCode)

    /**
     * Exception thrown if something goes wrong when linking the user with an analytics account.
     */
    class AnalyticsAccountException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null
    ) : AuthenticationException(message, cause, errorCode = errorCode)

    /**
     * Exception thrown if something unknown from the API happens.
     */
    class UnknownException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) :
        AuthenticationException(message, cause, errorCode = errorCode)

    /**
     * Exception thrown when trying to delete an account
     *
     * @param message Description of the exception.
     * @param error Information about error
     * @param cause Underlying exception.
     * @param errorCode error identifier.
     */
    sealed class DeleteAccountForbiddenException private constructor(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null,
        @JvmField val error: AuthenticationErrorDTO? = null
    ) : AuthenticationException(message, cause, errorCode = errorCode) {

        /**
         * Exception thrown if the user wants to delete its account with an active subscription
         *
         * @param message Description of the exception.
         * @param error Information about error
         * @param cause Underlying exception.
         * @param errorCode error identifier.
         */
        class ActiveSubscriptionsException(
            message: String?,
            cause: Throwable?,
            errorCode: Int? = null,
            error: AuthenticationErrorDTO? = null
        ) : DeleteAccountForbiddenException(message, cause, errorCode = errorCode, error)
    }
}
