/*
 * Maps HTTP status codes to a sealed hierarchy of exceptions that carry the code in statusCode.
 * ExceptionFactory.create picks the subclass. Codes 400, 401, 403, 404, 408 and 598 get their own
 * classes, which fill in statusCode themselves. Any other code from 500 to 599 becomes
 * ServerException, and everything else becomes UndefinedException, both keeping the code given.
 * Because the class is sealed, a when over HttpException can list every subclass without an else
 * branch.
 */
package com.syvetro.fx.core.network

/**
 * Nullable because ServerException and UndefinedException built directly without errorCode leave
 * it null. Instances from create() always have it set.
 */
sealed class HttpException(
    message: String? = null,
    cause: Throwable? = null,
    @JvmField val statusCode: Int? = null,
) : Exception(message, cause) {

    companion object ExceptionFactory {
        private const val REQUEST_TIMEOUT_ERROR_CODE = 408
        private const val BAD_REQUEST_ERROR_CODE = 400
        private const val UNAUTHORIZED_ERROR_CODE = 401
        private const val FORBIDDEN_ERROR_CODE = 403
        private const val NOT_FOUND_ERROR_CODE = 404
        private const val NETWORK_READ_TIMEOUT_ERROR_CODE = 598
        /**
         * until excludes 600, so the range is 500 to 599, and 600 falls through to
         * UndefinedException.
         */
        private val SERVER_ERROR_RANGE = 500 until 600

        /**
         * Cases are tried in order, so the exact codes win over the range. For example, 503 gives
         * ServerException with statusCode 503, 598 gives NetworkReadTimeoutException, and 302
         * gives UndefinedException with statusCode 302.
         */
        fun create(statusCode: Int, message: String?, cause: Throwable?): HttpException =
            when (statusCode) {
                REQUEST_TIMEOUT_ERROR_CODE ->
                    RequestTimeoutException(message = message, cause = cause)
                BAD_REQUEST_ERROR_CODE -> BadRequestException(message = message, cause = cause)
                UNAUTHORIZED_ERROR_CODE -> UnauthorizedException(message = message, cause = cause)
                FORBIDDEN_ERROR_CODE -> ForbiddenException(message = message, cause = cause)
                NOT_FOUND_ERROR_CODE -> NotFoundException(message = message, cause = cause)
                // Checked before the server range, which also contains this code
                NETWORK_READ_TIMEOUT_ERROR_CODE ->
                    NetworkReadTimeoutException(message = message, cause = cause)
                in SERVER_ERROR_RANGE ->
                    ServerException(message = message, cause = cause, errorCode = statusCode)
                else -> UndefinedException(message = message, cause = cause, errorCode = statusCode)
            }
    }

    class RequestTimeoutException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, REQUEST_TIMEOUT_ERROR_CODE)

    class BadRequestException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, BAD_REQUEST_ERROR_CODE)

    class UnauthorizedException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, UNAUTHORIZED_ERROR_CODE)

    class ForbiddenException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, FORBIDDEN_ERROR_CODE)

    class NotFoundException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, NOT_FOUND_ERROR_CODE)

    class NetworkReadTimeoutException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, NETWORK_READ_TIMEOUT_ERROR_CODE)

    /**
     * errorCode is forwarded as statusCode. Unlike the fixed-code subclasses, nothing ties it to
     * the server range when this class is built directly.
     */
    class ServerException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) :
        HttpException(message, cause, errorCode)

    class UndefinedException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) :
        HttpException(message, cause, errorCode)
}
