package com.syvetro.fx.firebase.models

/**
 * Exception sent to firebase crashlytics to get all remote logs
 *
 * @param message Message of the error
 */
class CrashlyticsException(message: String? = null, cause: Throwable? = null): Exception(message, cause)
