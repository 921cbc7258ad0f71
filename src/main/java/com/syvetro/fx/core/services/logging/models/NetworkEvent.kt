package com.syvetro.fx.core.services.logging.models

/**
 * Data Class to keep the data received by a service that can send network data to analytics
 */
sealed class NetworkEvent(
    @JvmField val eventType: String,
    open val serviceName: String,
    open val methodName: String,
    open val url: String,
    open val queryParameters: Map<String, String> = emptyMap(),
    open val httpCode: String,
    requestDurationInMs: Long,
) {

    /**
     * Data Class to keep the data received by a service that can send network data to analytics
     */
    data class SuccessEvent(
        override val serviceName: String,
        override val methodName: String,
        override val url: String,
        override val queryParameters: Map<String, String> = emptyMap(),
        override val httpCode: String,
        @JvmField val requestDurationInMs: Long
    ): NetworkEvent("success", serviceName, methodName, url, queryParameters, httpCode, requestDurationInMs)

    /**
     * Data Class to keep the data received by a service that can send network data to analytics
     */
    data class ErrorEvent(
        override val serviceName: String,
        override val methodName: String,
        override val url: String,
        override val queryParameters: Map<String, String> = emptyMap(),
        override val httpCode: String,
        @JvmField val requestDurationInMs: Long,
        @JvmField val payload: String = "",
        @JvmField val errorCode: String = "",
        @JvmField val errorDescription: String = "",
    ): NetworkEvent("error", serviceName, methodName, url, queryParameters, httpCode, requestDurationInMs)

}
