/*
 * Defines a Serializable error base that keeps only a message; details is @Transient, so
 * serialization skips it and it reads back as null.
 */
package com.syvetro.audio.domain.models

import java.io.Serializable

abstract class DeprecatedAppError(@JvmField val message: String, cause: Exception?, @Transient val details: (() -> Unit)? = null): Serializable  {

    companion object

    class ApiServiceErrorDeprecated(message: String, cause: Exception? = null): DeprecatedAppError(message, cause) {
        override fun toString(): String {
            return "ApiError - $message"
        }
    }


}
