/*
 * Holds the key strings used by LogstashNetworkEvent.toMap: six keys shared by every event and
 * four written only for error events, each under a request or response prefix.
 */
package com.syvetro.fx.logstash.network.models

internal object LogstashNetworkEventKey {
    const val SERVICE_NAME = "rc.request.serviceName"
    const val METHOD_NAME = "rc.request.methodName"
    const val URL = "rc.request.url"
    const val HTTP_CODE = "rc.response.httpCode"
    const val IS_SUCCESS = "rc.response.isSuccess"
    const val REQUEST_DURATION_IN_MS = "rc.request.durationInMs"

    const val QUERY_PARAMETERS = "rc.request.queryParameters"
    const val PAYLOAD = "rc.response.payload"
    const val ERROR_CODE = "rc.response.errorCode"
    const val ERROR_DESCRIPTION = "rc.response.errorDescription"
}
