package com.syvetro.fx.core.services.logging.contracts

import com.syvetro.fx.core.models.LogLevel

/**
 * logError always needs a throwable; log's throwable defaults to null, and implementations inherit
 * that default since overrides cannot redeclare it.
 */
interface LoggerServiceInterface {
    /**
     * Logs an error exception to the default error logger.
     *
     * @param message The message to log
     * @param throwable Throwable that occurred
     */
    fun logError(message: String, throwable: Throwable)

    /**
     * Logs the message based by [logLevel] param.
     *
     * @param logLevel Logging priority
     * @param tag The tag to associate with this log info
     * @param message The message to log
     * @param throwable Optional throwable to log information about
     */
    fun log(
        logLevel: LogLevel,
        tag: String,
        message: String,
        throwable: Throwable? = null
    )

    /** Logs the message at [LogLevel.DEBUG]. */
    fun logD(tag: String, message: String, throwable: Throwable? = null) =
        log(LogLevel.DEBUG, tag, message, throwable)

    /** Logs the message at [LogLevel.ERROR]. */
    fun logE(tag: String, message: String, throwable: Throwable? = null) =
        log(LogLevel.ERROR, tag, message, throwable)
}
