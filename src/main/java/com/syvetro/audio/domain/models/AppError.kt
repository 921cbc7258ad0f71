/*
 * Defines an exception hierarchy in which each nested subclass passes a message and an optional
 * cause up to Exception, and overrides toString to print a fixed label before the message. The
 * errorCode is only a constructor parameter, not a property, so instances do not keep it and it
 * cannot be read back.
 */
package com.syvetro.audio.domain.models

abstract class AppError(
    errorCode: Int,
    message: String,
    cause: Exception?,
) : Exception(message, cause) {

    /**
     * Redeclares message as a non-null String over Throwable's nullable one, so callers need no
     * null check.
     */
    override val message = message

    /**
     * The message defaults to an empty string, so BadRequest(400).toString() returns "BadRequest -
     * ".
     */
    class BadRequest(errorCode: Int, message: String = "", cause: Exception? = null): AppError(errorCode, message, cause) {
        override fun toString(): String {
            return "BadRequest - $message"
        }
    }

    class Unauthorized(errorCode: Int, message: String = "", cause: Exception? = null): AppError(errorCode, message, cause) {
        override fun toString(): String {
            return "Unauthorized - $message"
        }
    }

    class SystemInMaintenance(errorCode: Int, message: String = "", cause: Exception? = null): AppError(errorCode, message, cause) {
        override fun toString(): String {
            return "SystemInMaintenance - $message"
        }
    }

    class UserNotFound(errorCode: Int, message: String = "", cause: Exception? = null): AppError(errorCode, message, cause) {
        override fun toString(): String {
            return "UserNotFound - $message"
        }
    }

    class NetworkFailure(errorCode: Int, message: String = "", cause: Exception? = null): AppError(errorCode, message, cause) {
        override fun toString(): String {
            return "NetworkFailure - $message"
        }
    }

    class EmailNotFound(errorCode: Int, message: String = "", cause: Exception? = null): AppError(errorCode, message, cause) {
        override fun toString(): String {
            return "EmailNotFound - $message"
        }
    }

    /**
     * The printed label is ApiError rather than the class name, so logs show "ApiError - ..." for
     * this type.
     */
    class ApiServiceError(errorCode: Int, message: String = "", cause: Exception? = null): AppError(errorCode, message, cause) {
        override fun toString(): String {
            return "ApiError - $message"
        }
    }


}
