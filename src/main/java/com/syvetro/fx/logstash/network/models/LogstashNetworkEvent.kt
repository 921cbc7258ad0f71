/*
 * Models a finished network request as either a success or an error event and flattens it into an
 * ordered string map keyed by LogstashNetworkEventKey. The base toMap writes the six shared
 * entries, and ErrorEvent calls it first before appending its four error-only entries, so shared
 * keys always come first in insertion order. Each subclass fixes isSuccess itself, so callers
 * cannot pass a flag that contradicts the event type.
 */
package com.syvetro.fx.logstash.network.models

/**
 * isSuccess is private, so it appears only as the string value written by toMap.
 */
public sealed class LogstashNetworkEvent(
    public open val serviceName: String,
    public open val methodName: String,
    public open val url: String,
    public open val httpCode: String,
    private val isSuccess: Boolean,
    public open val requestDurationInMs: Long
) {

    public data class SuccessEvent(
        override val serviceName: String,
        override val methodName: String,
        override val url: String,
        override val httpCode: String,
        override val requestDurationInMs: Long
    ) : LogstashNetworkEvent(
        serviceName,
        methodName,
        url,
        httpCode,
        isSuccess = true,
        requestDurationInMs
    )

    public data class ErrorEvent(
        override val serviceName: String,
        override val methodName: String,
        override val url: String,
        override val httpCode: String,
        override val requestDurationInMs: Long,
        @JvmField val payload: String,
        @JvmField val errorCode: String,
        @JvmField val errorDescription: String,
        @JvmField val queryParameters: Map<String, String> = emptyMap()
    ) : LogstashNetworkEvent(
        serviceName,
        methodName,
        url,
        httpCode,
        isSuccess = false,
        requestDurationInMs
    ) {
        /**
         * Building on super.toMap keeps the shared keys ahead of the error keys; queryParameters
         * is stored through Map.toString, so an empty map becomes {} and one entry becomes
         * {page=2}.
         */
        override fun toMap(): LinkedHashMap<String, String> {
            val map = super.toMap()
            map.putAll(
                arrayOf(
                    LogstashNetworkEventKey.PAYLOAD to payload,
                    LogstashNetworkEventKey.ERROR_CODE to errorCode,
                    LogstashNetworkEventKey.ERROR_DESCRIPTION to errorDescription,
                    LogstashNetworkEventKey.QUERY_PARAMETERS to queryParameters.toString()
                )
            )
            return map
        }
    }

    /**
     * Entries keep this insertion order, so the method name comes before the service name; the
     * boolean and the duration are turned into text, such as true and 250.
     */
    open fun toMap(): LinkedHashMap<String, String> {
        return linkedMapOf(
            LogstashNetworkEventKey.METHOD_NAME to methodName,
            LogstashNetworkEventKey.SERVICE_NAME to serviceName,
            LogstashNetworkEventKey.URL to url,
            LogstashNetworkEventKey.HTTP_CODE to httpCode,
            LogstashNetworkEventKey.IS_SUCCESS to isSuccess.toString(),
            LogstashNetworkEventKey.REQUEST_DURATION_IN_MS to requestDurationInMs.toString()
        )
    }
}
