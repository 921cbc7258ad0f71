/*
 * Defines a closed hierarchy of exceptions for media API failures, rooted in a type that extends
 * Exception and adds a nullable numeric errorCode. The nested sealed ValidationMediaException
 * groups the many validation failures, and each of them passes message, cause and errorCode
 * upward. Only HttpValidationMediaException keeps extra state: it stores its HttpException in its
 * own field and also hands it on as the cause. Three more types sit directly under the root,
 * beside the validation group: one adds an errorDescription and two take only a message. Because
 * both levels are sealed, a when over them can be exhaustive.
 */
package com.syvetro.fx.api.media.models

import com.syvetro.fx.core.network.HttpException

sealed class ApiMediaException(
    message: String?,
    cause: Throwable? = null,
    @JvmField val errorCode: Int? = null,
) : Exception(message, cause) {
    /**
     * Sealed middle layer: catching it handles every validation failure at once, while the nested
     * types let a handler pick out one case. Its message defaults to an empty string, so a bare
     * construction still gives a non-null message, although every nested subclass below requires a
     * message anyway.
     */
    sealed class ValidationMediaException(
        message: String = "",
        cause: Throwable? = null,
        errorCode: Int? = null,
    ) : ApiMediaException(message, cause, errorCode) {
        /**
         * Like most siblings below, this is a thin type wrapper. It adds no state and passes
         * message, cause and errorCode straight to ValidationMediaException, so beyond those three
         * values the only information it carries is the class itself.
         */
        class StreamTypeMissingException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class ToutvApiCallFailedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class InvalidClaimsException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        /**
         * This differs from MediaUnavailableException, MediaUnavailableInCountryException and
         * ContentCurrentlyUnavailableException only by type, so a when that treats them alike must
         * list each one.
         */
        class MediaNotFoundException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        /**
         * Kept apart from MediaIdNotNumericException. Neither type inherits from the other, so
         * catching one never catches the other.
         */
        class InvalidMediaIdException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class NoLiveEventCurrentlyException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        /**
         * Separate from CueSheetServiceNotRespondingException, so a handler that treats both
         * not-responding cases alike must catch both types.
         */
        class MediaServiceNotRespondingException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        /**
         * This is an ordinary sibling with no special place in the hierarchy. Its unexpected
         * nature shows only in the name, so an exhaustive when still needs its own branch for it.
         */
        class UnexpectedValidationMediaException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class ForbiddenAccessException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class CountryNotDetectedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class NoDrmSupportedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class InvalidDateOrIdShowException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class CallbackParamNotDefinedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class MediaUnavailableException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class MediaIdNotNumericException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class StreamLimitReachedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class InvalidOutputFormatException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class PremiumRequiredException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class InvalidDeviceTypeException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class MediaUnavailableInCountryException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class ContentCurrentlyUnavailableException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class CueSheetServiceNotRespondingException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        // General exceptions
        class ReferencePageLoadingException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        /**
         * It is nested inside ValidationMediaException, so code outside must use the qualified
         * name. That also keeps it distinct from any other imported class named
         * SerializationException.
         */
        class SerializationException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class MultibitrateInitializationFailedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class BitrateNotDefinedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class BitrateDimensionNotDefinedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class PlatformNotSupportedException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        // Token exceptions
        class FlashHdTokenGenerationException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        /**
         * This is its own type rather than a variant of FlashHdTokenGenerationException. The seven
         * token-generation types are plain siblings with no shared parent below
         * ValidationMediaException, so a handler for all of them lists each one.
         */
        class FlashHd2TokenGenerationException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class HttpTokenGenerationException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class RtspTokenGenerationException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class RtmpTokenGenerationException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class IosTokenGenerationException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class SilverlightTokenGenerationException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        // Exception related to the HTTP response received from the server
        class HttpValidationMediaException(
            message: String,
            @JvmField val httpException: HttpException,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                httpException,
                errorCode,
            )

        /**
         * Unlike HttpValidationMediaException above it, which keeps its HttpException in a
         * dedicated field, this type holds any underlying error only as the generic cause.
         */
        class InvalidAppCodeException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        /**
         * Paired with BinaryKeyNotAt64BytesException, but the two share no parent below
         * ValidationMediaException. A handler for both must name each type.
         */
        class BinaryKeyNotAt32BytesException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        class BinaryKeyNotAt64BytesException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )

        /**
         * Adding any new subtype to ValidationMediaException makes every exhaustive when over it
         * fail to compile until that when handles the new case.
         */
        class BitrateConvertionException(
            message: String,
            cause: Throwable? = null,
            errorCode: Int? = null,
        ) : ValidationMediaException(
                message,
                cause,
                errorCode,
            )
    }

    /**
     * This is the only type here with an errorDescription. It and errorCode default to null and
     * the message defaults to an empty string, so ApiException() yields an empty, non-null message
     * and no code. It sits directly under ApiMediaException, so catching ValidationMediaException
     * does not catch it.
     */
    class ApiException(
        message: String = "",
        cause: Throwable? = null,
        errorCode: Int? = null,
        @JvmField val errorDescription: String? = null,
    ) : ApiMediaException(message, cause, errorCode)

    /**
     * Takes only a message, so cause and errorCode are always null and a catcher gets no
     * underlying exception or code from it.
     */
    class RetrofitException(
        message: String,
    ) : ApiMediaException(
            message,
        )

    /**
     * The only concrete type that accepts a null message and passes it through, so getMessage()
     * may return null. Like RetrofitException, it carries no cause or code.
     */
    class NullApiServiceException(
        message: String?,
    ) : ApiMediaException(
            message,
        )
}
