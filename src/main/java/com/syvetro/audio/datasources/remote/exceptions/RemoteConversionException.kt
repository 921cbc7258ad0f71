package com.syvetro.audio.datasources.remote.exceptions

/**
 * The message may be null, and the cause defaults to null when no underlying error is passed.
 */
class RemoteConversionException(
    message: String?,
    cause: Throwable? = null,
) : Exception(message, cause)
