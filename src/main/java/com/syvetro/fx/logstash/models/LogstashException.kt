/*
 * Sealed exception hierarchy, so a when over LogstashException can cover all four data-class
 * subtypes exhaustively. Each subtype passes its message, and a cause or null, up to Exception.
 */
package com.syvetro.fx.logstash.models

public sealed class LogstashException(
    message: String?,
    cause: Throwable?
) : Exception(message, cause) {
    /**
     * Overriding message as non-null String narrows the nullable base type, and data-class
     * equality compares message and cause, not stack traces.
     */
    public data class SerializationException(
        override val message: String,
        override val cause: Throwable?
    ) : LogstashException(message, cause)

    public data class NullApiServiceException(
        override val message: String
    ) : LogstashException(message, null)

    public data class EventListNotFound(
        override val message: String
    ) : LogstashException(message, null)

    /**
     * Every argument is optional, so ApiException() is valid, and errorCode stays null when no
     * code is given.
     */
    public data class ApiException(
        override val message: String = "",
        override val cause: Throwable? = null,
        public @JvmField val errorCode: Int? = null
    ) : LogstashException(message, cause)
}
