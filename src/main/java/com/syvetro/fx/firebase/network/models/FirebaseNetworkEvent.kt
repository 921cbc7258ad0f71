/*
 * Models two network event cases sharing service name, method name, URL and query parameters: one
 * adds an HTTP code and payload, the other an error code and description. Being sealed, the base
 * allows no other subclasses outside this file, so a when over it needs only these two branches.
 */
package com.syvetro.fx.firebase.network.models

/**
 * eventTypePrefix is a plain constructor parameter here, not a property, so it is read only
 * through each subclass's own field.
 */
sealed class FirebaseNetworkEvent(
    eventTypePrefix: String,
    open val serviceName: String,
    open val methodName: String,
    open val url: String,
    open val queryParameters: Map<String, String>
) {
    /**
     * httpCode is held as a String, and queryParameters may be left out to get an empty map.
     */
    data class HttpErrorEvent(
        @JvmField val eventTypePrefix: String,
        override val serviceName: String,
        override val methodName: String,
        override val url: String,
        override val queryParameters: Map<String, String> = emptyMap(),
        @JvmField val httpCode: String,
        @JvmField val payload: String
    ) : FirebaseNetworkEvent(eventTypePrefix, serviceName, methodName, url, queryParameters)

    data class ApiErrorEvent(
        @JvmField val eventTypePrefix: String,
        override val serviceName: String,
        override val methodName: String,
        override val url: String,
        override val queryParameters: Map<String, String> = emptyMap(),
        @JvmField val errorCode: String,
        @JvmField val errorDescription: String
    ) : FirebaseNetworkEvent(eventTypePrefix, serviceName, methodName, url, queryParameters)
}
